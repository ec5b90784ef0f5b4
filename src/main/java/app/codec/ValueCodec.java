package app.codec;

import channels.ByteSource;

import continuations.OutputContinuation;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import media.ContentFormat;

import types.TypeDescriptor;

/**
 * Each call takes a continuation last, the way suspending Kotlin functions are called from Java.
 */
public interface ValueCodec {
    Object deserialize(Charset charset, TypeDescriptor typeDescriptor, ByteSource content, Continuation<Object> continuation);

    Object serialize(ContentFormat contentFormat, Charset charset, TypeDescriptor typeDescriptor, Object value, OutputContinuation continuation);
}
