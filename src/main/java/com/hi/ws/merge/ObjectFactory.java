/*
 * Supplies JAXB with the means to build the merge web service's bound types, both request and
 * response payloads and nested holder types such as Record.Values.Entry. The no-argument factory
 * methods return fresh empty instances for unmarshalling or for callers to fill in. The
 * one-argument overloads wrap a built payload in a JAXBElement tagged with its root element name,
 * which is how messages like ping, merge or createSession get their XML names when marshalled. The
 * QName constants hold those names, so each wrapper reuses one shared instance.
 */
package com.hi.ws.merge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CleanUpSessionsResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "cleanUpSessionsResponse");
    private final static QName _CleanUpSessions_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "cleanUpSessions");
    private final static QName _CloseSession_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "closeSession");
    private final static QName _MergeResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "mergeResponse");
    private final static QName _CreateSession_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "createSession");
    private final static QName _Merge_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "merge");
    private final static QName _CloseSessionResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "closeSessionResponse");
    private final static QName _CreateSessionResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "createSessionResponse");
    private final static QName _PingResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "pingResponse");
    private final static QName _Ping_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "ping");

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unpopulated instance, whose fields stay at their
     * defaults until the caller sets them or unmarshalling fills them.
     */
    public Pong createPong() {
        return new Pong();
    }

    /**
     * Nested static types get their own factory methods, named by joining the enclosing class
     * names, so JAXB can build them when it reads nested content.
     */
    public Record.Values.Entry createRecordValuesEntry() {
        return new Record.Values.Entry();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public Record.Values createRecordValues() {
        return new Record.Values();
    }

    public CleanUpSessionsResponse createCleanUpSessionsResponse() {
        return new CleanUpSessionsResponse();
    }

    public MergeSession createMergeSession() {
        return new MergeSession();
    }

    public MergeResponse createMergeResponse() {
        return new MergeResponse();
    }

    /**
     * createCreateSession() and createCreateSession(CreateSession) are overloads: the first builds
     * the payload, and the second wraps an already built payload as the createSession root
     * element.
     */
    public CreateSession createCreateSession() {
        return new CreateSession();
    }

    public FieldGroupConfiguration.FieldNames createFieldGroupConfigurationFieldNames() {
        return new FieldGroupConfiguration.FieldNames();
    }

    public MergeConfiguration createMergeConfiguration() {
        return new MergeConfiguration();
    }

    public MergeConfiguration.FieldGroups createMergeConfigurationFieldGroups() {
        return new MergeConfiguration.FieldGroups();
    }

    public CleanUpSessions createCleanUpSessions() {
        return new CleanUpSessions();
    }

    public MergeResult.StatusMessages createMergeResultStatusMessages() {
        return new MergeResult.StatusMessages();
    }

    public CloseSession createCloseSession() {
        return new CloseSession();
    }

    public StatusMessage createStatusMessage() {
        return new StatusMessage();
    }

    public Ping createPing() {
        return new Ping();
    }

    public Merge createMerge() {
        return new Merge();
    }

    public FieldGroupConfiguration createFieldGroupConfiguration() {
        return new FieldGroupConfiguration();
    }

    public CloseSessionResponse createCloseSessionResponse() {
        return new CloseSessionResponse();
    }

    public CreateSessionResponse createCreateSessionResponse() {
        return new CreateSessionResponse();
    }

    public Record createRecord() {
        return new Record();
    }

    public MergeResult createMergeResult() {
        return new MergeResult();
    }

    /**
     * The wrapper methods only attach a name and a declared type, with the given payload as the
     * element's value. The caller builds the payload first, for example createMerge(createMerge())
     * for a merge element.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessionsResponse")
    public JAXBElement<CleanUpSessionsResponse> createCleanUpSessionsResponse(CleanUpSessionsResponse value) {
        // A null scope argument gives a global scope, matching a top-level declaration in the
        // namespace rather than one local to a containing class.
        return new JAXBElement<CleanUpSessionsResponse>(_CleanUpSessionsResponse_QNAME, CleanUpSessionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessions")
    public JAXBElement<CleanUpSessions> createCleanUpSessions(CleanUpSessions value) {
        return new JAXBElement<CleanUpSessions>(_CleanUpSessions_QNAME, CleanUpSessions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSession")
    public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
        return new JAXBElement<CloseSession>(_CloseSession_QNAME, CloseSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSession")
    public JAXBElement<CreateSession> createCreateSession(CreateSession value) {
        return new JAXBElement<CreateSession>(_CreateSession_QNAME, CreateSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSessionResponse")
    public JAXBElement<CloseSessionResponse> createCloseSessionResponse(CloseSessionResponse value) {
        return new JAXBElement<CloseSessionResponse>(_CloseSessionResponse_QNAME, CloseSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSessionResponse")
    public JAXBElement<CreateSessionResponse> createCreateSessionResponse(CreateSessionResponse value) {
        return new JAXBElement<CreateSessionResponse>(_CreateSessionResponse_QNAME, CreateSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * The ping wrapper follows the same request and response pattern as the other operations. Its
     * declared type argument fixes the Java class JAXB expects when it reads that element back.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

}
