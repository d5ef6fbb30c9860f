/*
 * Stand-in for the MDF4 JNI library (lib/MDF4JNI.dll), which cannot be had here: it implements the
 * native methods of de.vw.exam.client.mdf4.reader.nat.Mdf4Reader over the reader library
 * (mdf4_reader.h), which it loads from the path that openMDF4 receives. Each Java reader keeps its
 * open file, its loaded group and its loaded signal here.
 */
#include <dlfcn.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#include "mdf4_reader.h"

typedef struct {
    mdf4_file *(*open)(const char *, char *, int);
    void (*close)(mdf4_file *);
    int (*version)(const mdf4_file *);
    long long (*start_time_ns)(const mdf4_file *);
    const char *(*header_comment)(const mdf4_file *);
    const char *(*file_history)(const mdf4_file *);
    int (*group_count)(const mdf4_file *);
    const char *(*group_name)(const mdf4_file *, int);
    int (*record_count)(const mdf4_file *, int);
    int (*channel_count)(const mdf4_file *, int);
    const char *(*channel_name)(const mdf4_file *, int, int);
    const char *(*channel_unit)(const mdf4_file *, int, int);
    const char *(*channel_comment)(const mdf4_file *, int, int);
    int (*channel_discrete)(const mdf4_file *, int, int);
    int (*read_values)(const mdf4_file *, int, int, double *);
} reader_api;

typedef struct state {
    jobject reader;
    void *library;
    reader_api api;
    mdf4_file *file;
    int group, signal;
    struct state *next;
} state;

static state *states = NULL;

static void throw_new(JNIEnv *env, const char *cls, const char *message) {
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, message);
}

static state *find(JNIEnv *env, jobject self) {
    for (state *s = states; s; s = s->next)
        if ((*env)->IsSameObject(env, s->reader, self)) return s;
    throw_new(env, "java/lang/IllegalStateException", "No MDF4 file is open");
    return NULL;
}

static int load(void *lib, reader_api *a) {
#define SYM(field, name) if (!(*(void **) &a->field = dlsym(lib, name))) return 0;
    SYM(open, "mdf4_open") SYM(close, "mdf4_close") SYM(version, "mdf4_version")
    SYM(start_time_ns, "mdf4_start_time_ns") SYM(header_comment, "mdf4_header_comment")
    SYM(file_history, "mdf4_file_history") SYM(group_count, "mdf4_group_count")
    SYM(group_name, "mdf4_group_name") SYM(record_count, "mdf4_record_count")
    SYM(channel_count, "mdf4_channel_count") SYM(channel_name, "mdf4_channel_name")
    SYM(channel_unit, "mdf4_channel_unit") SYM(channel_comment, "mdf4_channel_comment")
    SYM(channel_discrete, "mdf4_channel_discrete") SYM(read_values, "mdf4_read_values")
#undef SYM
    return 1;
}

static jstring str(JNIEnv *env, const char *s) {
    return s ? (*env)->NewStringUTF(env, s) : NULL;
}

static void set_field(JNIEnv *env, jobject obj, const char *name, const char *sig, jvalue v) {
    jclass c = (*env)->GetObjectClass(env, obj);
    jfieldID f = (*env)->GetFieldID(env, c, name, sig);
    if (!f) return;
    if (sig[0] == 'J') (*env)->SetLongField(env, obj, f, v.j);
    else (*env)->SetObjectField(env, obj, f, v.l);
}

JNIEXPORT void JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_openMDF4(JNIEnv *env, jobject self,
    jstring dllPath, jstring filePath, jobject info) {
    const char *dll = (*env)->GetStringUTFChars(env, dllPath, NULL);
    void *lib = dlopen(dll, RTLD_NOW | RTLD_LOCAL);
    (*env)->ReleaseStringUTFChars(env, dllPath, dll);
    reader_api api;
    if (!lib || !load(lib, &api)) {
        if (lib) dlclose(lib);
        throw_new(env, "java/lang/IllegalStateException", "Cannot load the MDF4 reader library");
        return;
    }
    char error[256] = "";
    const char *path = (*env)->GetStringUTFChars(env, filePath, NULL);
    mdf4_file *file = api.open(path, error, sizeof error);
    (*env)->ReleaseStringUTFChars(env, filePath, path);
    if (!file) {
        dlclose(lib);
        throw_new(env, "java/lang/IllegalStateException", error);
        return;
    }
    state *s = calloc(1, sizeof(state));
    s->reader = (*env)->NewGlobalRef(env, self);
    s->library = lib;
    s->api = api;
    s->file = file;
    s->group = s->signal = -1;
    s->next = states;
    states = s;
    jvalue v;
    v.j = api.version(file);
    set_field(env, info, "version", "J", v);
    v.j = api.start_time_ns(file) / 1000000;
    set_field(env, info, "fileTime", "J", v);
    v.l = str(env, api.header_comment(file));
    set_field(env, info, "headerComment", "Ljava/lang/String;", v);
    v.l = str(env, api.file_history(file));
    set_field(env, info, "fileHistory", "Ljava/lang/String;", v);
}

JNIEXPORT jint JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_nGroups(JNIEnv *env, jobject self) {
    state *s = find(env, self);
    return s ? s->api.group_count(s->file) : 0;
}

JNIEXPORT void JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_loadGroup(JNIEnv *env, jobject self, jint group) {
    state *s = find(env, self);
    if (!s) return;
    if (group < 0 || group >= s->api.group_count(s->file)) {
        throw_new(env, "java/lang/IndexOutOfBoundsException", "No such group");
        return;
    }
    s->group = group;
    s->signal = -1;
}

JNIEXPORT jstring JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_getGroupName(JNIEnv *env, jobject self, jint group) {
    state *s = find(env, self);
    return s ? str(env, s->api.group_name(s->file, group)) : NULL;
}

JNIEXPORT jstring JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_loadTimeSignal(JNIEnv *env, jobject self) {
    state *s = find(env, self);
    return s ? str(env, s->api.channel_name(s->file, s->group, -1)) : NULL;
}

JNIEXPORT jint JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_nSignals(JNIEnv *env, jobject self) {
    state *s = find(env, self);
    return s ? s->api.channel_count(s->file, s->group) : 0;
}

JNIEXPORT jstring JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_loadSignal(JNIEnv *env, jobject self, jint signal) {
    state *s = find(env, self);
    if (!s) return NULL;
    if (signal < 0 || signal >= s->api.channel_count(s->file, s->group)) {
        throw_new(env, "java/lang/IndexOutOfBoundsException", "No such signal");
        return NULL;
    }
    s->signal = signal;
    return str(env, s->api.channel_name(s->file, s->group, signal));
}

JNIEXPORT void JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_getSignal(JNIEnv *env, jobject self, jobject info) {
    state *s = find(env, self);
    if (!s) return;
    jvalue v;
    v.l = str(env, s->api.channel_name(s->file, s->group, s->signal));
    set_field(env, info, "displayName", "Ljava/lang/String;", v);
    set_field(env, info, "aliasName", "Ljava/lang/String;", v);
    v.l = str(env, s->api.channel_unit(s->file, s->group, s->signal));
    set_field(env, info, "unit", "Ljava/lang/String;", v);
    v.l = str(env, s->api.channel_comment(s->file, s->group, s->signal));
    set_field(env, info, "comment", "Ljava/lang/String;", v);
    v.j = s->api.channel_discrete(s->file, s->group, s->signal);
    set_field(env, info, "discrete", "J", v);
}

static jdoubleArray values(JNIEnv *env, state *s, int channel) {
    int n = s->api.record_count(s->file, s->group);
    double *buf = malloc(sizeof(double) * (n > 0 ? n : 1));
    n = s->api.read_values(s->file, s->group, channel, buf);
    jdoubleArray result = (*env)->NewDoubleArray(env, n);
    if (result) (*env)->SetDoubleArrayRegion(env, result, 0, n, buf);
    free(buf);
    return result;
}

JNIEXPORT jdoubleArray JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_getTimeSignalData(JNIEnv *env, jobject self) {
    state *s = find(env, self);
    return s ? values(env, s, -1) : NULL;
}

JNIEXPORT jdoubleArray JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_getSignalData(JNIEnv *env, jobject self) {
    state *s = find(env, self);
    if (s && s->signal < 0) {
        throw_new(env, "java/lang/IllegalStateException", "No signal is loaded");
        return NULL;
    }
    return s ? values(env, s, s->signal) : NULL;
}

JNIEXPORT void JNICALL Java_de_vw_exam_client_mdf4_reader_nat_Mdf4Reader_close(JNIEnv *env, jobject self) {
    for (state **p = &states; *p; p = &(*p)->next) {
        if ((*env)->IsSameObject(env, (*p)->reader, self)) {
            state *s = *p;
            *p = s->next;
            s->api.close(s->file);
            dlclose(s->library);
            (*env)->DeleteGlobalRef(env, s->reader);
            free(s);
            return;
        }
    }
}
