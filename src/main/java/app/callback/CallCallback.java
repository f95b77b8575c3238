package app.callback;

import com.lt.lazy_people_http.call.Call;

/**
 * Receives a Call's outcome, either an error or a response.
 */
public interface CallCallback {
	void onFailure(Call call, Throwable err);
	
	public void onResponse(Call call, Object response);
}
