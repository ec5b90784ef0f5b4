/*
 * Sends the onboarding-checklist dismiss request. A fresh jg.d_2 builder gets the URL through
 * a8.l_2.C0 and the method og.u_2.c. lg.g_2 then runs it with the shared httpClient, and the
 * method returns what c(continuation) gives.
 */
package home;

import app.network2.SseClient;

public final class OnboardingChecklistApi {
	public final String basePath;
	public final SseClient sseClient;
	public final yf.a_2 httpClient;

	public OnboardingChecklistApi(yf.a_2 httpClient, SseClient sseClient) {
		gk.j_2.e("sseClient", sseClient);
		gk.j_2.e("httpClient", httpClient);
		this.sseClient = sseClient;
		this.httpClient = httpClient;
		this.basePath = "/v0/home";
	}

	public final Object dismissOnboardingChecklist(xj.d_2<? super lg.c_2> continuation) {
		yf.a_2 httpClient = this.httpClient;
		// Example: the basePath "/v0/home" gives "/v0/home/onboarding-checklist-dismiss".
		String url = androidx.activity.e_2.h(new StringBuilder(), basePath, "/onboarding-checklist-dismiss");
		jg.d_2 builder = new jg.d_2();
		a8.l_2.C0(builder, url);
		og.u_2 method = og.u_2.b;
		builder.d(og.u_2.c);
		return new lg.g_2(builder, httpClient).c(continuation);
	}
}
