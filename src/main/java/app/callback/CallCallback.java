/*
 * Callback for a Call of type T, reporting a Throwable failure or a typed response.
 */
package app.callback;

import com.lt.lazy_people_http.call.Call;

public interface CallCallback<T> {
	void onFailure(Call<T> call, Throwable err);
	
	public void onResponse(Call<T> call, T response);
}
