package app.lambdas;

import android.content.Context;

import app.common.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import tasks.Cleaner;

import app.blockednumbers.util.BlockedNumbersUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Suspend lambda that calls {@code cleaner} on a random chance or on every 100th launch count,
 * unless the package name starts with "org.fossify.".
 */
public final class RatePromptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final Cleaner cleaner;

    public RatePromptTask(Context appContext, Cleaner cleaner, Continuation completion) {
        super(2, completion);
        this.appContext = appContext;
        this.cleaner = cleaner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RatePromptTask(appContext, cleaner, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // A fresh copy is built through create, and its invokeSuspend is run at once with Unit. The caller always
        // gets Unit back.
        RatePromptTask task = (RatePromptTask) create(scope, (Continuation) completion);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the package name or preferences are read.
        AppUtils.rethrowIfFailure(result);
        Context context = appContext;
        // A null context throws here.
        Intrinsics.checkNotNullParameter(context, "<this>");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        if (!StringsKt.startsWith(packageName, "org.fossify.", true)) {
            // The launch-count test fires on counts 0, 100, 200 and so on. Either test on its own
            // is enough to call cleanUp.
            if (RangesKt.random(new IntRange(0, 50), Random.Default) == 10 || BlockedNumbersUtils.getPreferences(context).getLaunchCount() % 100 == 0) {
                cleaner.cleanUp();
            }
        }
        return Unit.INSTANCE;
    }
}
