/*
 * Shows paired title and id strings as rows in a RecyclerView. Each row's layout is inflated once
 * per holder, and its two text views are filled from the same index in both lists. The row count
 * comes from the title list alone, so the id list must be at least as long.
 */
package com.lordevo.cartoonsvideos;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<String> title;
    ArrayList<String> id;
    private LayoutInflater inflater;

    private Activity context;


    /**
     * The given lists themselves are stored, not copies. The inflater is built once from the
     * activity and reused for every row.
     */
    public Adapter(Activity context, ArrayList<String> title, ArrayList<String> id) {

        this.context = context;
        inflater = LayoutInflater.from(context);

        this.title = title;
        this.id = id;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false lets RecyclerView attach the row itself, while parent still supplies the
        // layout params.
        View view = inflater.inflate(R.layout.list_view_layout, parent, false);

        return new MyHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns MyHolder.
        MyHolder myHolder = (MyHolder) holder;
      myHolder.titleText.setText(title.get(position));
      myHolder.idText.setText(id.get(position));

    }

    @Override
    public int getItemCount() {
        // Only title is counted, so an id list shorter than title makes id.get throw for the extra
        // positions.
        return title.size();

    }


    class MyHolder extends RecyclerView.ViewHolder{
      TextView titleText,idText;
        public MyHolder(View itemView) {
            super(itemView);
          // Lookups run once per holder, so binding only sets text; the row layout must contain
          // views with ids n and u.
          titleText= itemView.findViewById(R.id.n);
          idText = itemView.findViewById(R.id.u);

        }


    }


}
