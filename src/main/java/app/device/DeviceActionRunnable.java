/*
 * Bundles several small UI and connection actions into one task, where rdErrorCode picks the
 * action and onError and onResponse hold that action's input and target. The types of those two
 * slots differ per code. The two-argument constructor always sets code 4, and the three-argument
 * one accepts any code. invoke runs dispatch and returns Unit for every code except 7, which never
 * leaves invoke; k goes through invoke.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.task.BaseTask;
import app.launcher.DelegatingLauncher;
import app.position.PositionEntity;
import app.image.ImageEntity;
import app.ui.content.ScreensKt;
import app.ui.BiometricLoginScreenKt;
import app.belvilor.NavGraphLambda;
import faq.FaqEntity;
import app.message.MessageModel;
import app.navigation.Screen;
import app.signin.NoOpAction;

import id.Source;

import re.b0_2;
import re.b_2;
import re.q_2;
import re.x_2;

import se.m_2;

import v4.a0_2;
import v4.p_2;

import app.crash.hub.v_2;

import xd.t_2;

public final class DeviceActionRunnable extends BaseTask<Object> implements wd.a_2 {
	/**
	 * Final, so an instance always performs the one action chosen at construction.
	 */
	public final int rdErrorCode;
	/**
	 * Untyped slots cast inside each branch; a value of the wrong type for the code fails with
	 * ClassCastException only when the action runs, not at construction.
	 */
	public final Object onError, onResponse;

	public DeviceActionRunnable(final Context context, final Function0 biometricSuccess) {
		super(0);
		rdErrorCode = 4;
		onError = context;
		onResponse = biometricSuccess;
	}

	public final void dispatch() {
		switch (rdErrorCode) {
			case 5:
				a0_2 controller = (a0_2) onResponse;
				String route = ((Screen) onError).route;
				NavGraphLambda navGraphLambda = new NavGraphLambda(controller, 1);
				controller.getClass();
				ScreensKt.checkParameterNotNull(route, "route");
				p_2.j(controller, route, v_2.j(navGraphLambda), 4);
				return;
			case 0:
				((Function0) onResponse).invoke();
				((DelegatingLauncher) onError).launch("image/*");
				return;
			// The one caller (ItemsListContent) passes a transmission whose location is known: its
			// position's id goes to the position map.
			case 3:
				((Function1) onResponse).invoke(((MessageModel) onError).location.id);
				return;
			case 1:
				((Function1) onResponse).invoke((ImageEntity) onError);
				return;
			case 2:
				PositionEntity gps = (PositionEntity) onError;
				// saddr stays empty and daddr gets latitude,longitude; for example 52.5 and 13.4
				// give daddr=52.5,13.4.
				Uri uri = Uri.parse("http://maps.google.com/maps?saddr=&daddr=" + gps.latitude + "," + gps.longitude);
				Intent intent = new Intent("android.intent.action.VIEW", uri);
				((Context) onResponse).startActivity(intent);
				return;
			case 4:
				BiometricLoginScreenKt.showBiometricPrompt((Context) onError, (Function0) onResponse, NoOpAction.INSTANCE);
				return;
			case 6:
				((Function1) onResponse).invoke(((FaqEntity) onError).id);
				return;
			case 8:
				q_2 connection = (q_2) onResponse;
				connection.X.a(connection, (b0_2) ((t_2) onError).W);
				return;
			default:
				try {
					// the callee declares no checked exceptions; this keeps the catch legal
					if (false) {
						throw (IOException) null;
					}
					((q_2) onResponse).X.b((x_2) onError);
				} catch (final IOException ex) {
					// If the listener call fails, the failure is logged at level 4 and the stream
					// in onError then receives PROTOCOL_ERROR with the same exception; an
					// IOException from that second call is dropped, so dispatch still returns
					// normally.
					m_2 platform = m_2.a;
					String message = "Http2Connection.Listener failure for " + ((q_2) onResponse).Z;
					platform.getClass();
					m_2.i(4, message, ex);
					final x_2 stream = (x_2) onError;
					try {
						if (false) {
							throw (IOException) null;
						}
						stream.c(b_2.PROTOCOL_ERROR, ex);
					} catch (final IOException ex3) {}
				}
				return;
		}
	}

	@Override
	public final Object k() {
		// Delegates to invoke, so both entry points behave the same.
		return invoke();
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (rdErrorCode) {
			case 7: {
				((Source) onResponse).getClass();
				ScreensKt.checkParameterNotNull(null, "<this>");
				throw null;
			}
			default:
				// Every code but 7 lands here and ends with Unit.
				dispatch();
				return unit;
		}
	}

	/**
	 * Argument order is target, code, input, unlike the field declarations, so callers must pass
	 * onResponse first.
	 */
	public DeviceActionRunnable(Object onResponse, final int rdErrorCode, Object onError) {
		super(0);
		this.rdErrorCode = rdErrorCode;
		this.onResponse = onResponse;
		this.onError = onError;
	}
}
