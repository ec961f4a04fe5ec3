/*
 * Callback contract that hands one JSONObject result to its implementer.
 */
package com.lordevo.cartoonsvideos;

import org.json.JSONObject;

interface AsyncResult
{
    void onResult(JSONObject object);
}
