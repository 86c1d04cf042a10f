/*
 * Binds a structured schema type that can hold the optional child elements GroupOfServicesRef,
 * JourneyRef, TrainNumberRef and NoticeAssignments, and provides factories to create, parse and
 * stream-validate it. Each child has one set of five calls: isSet reports presence, get reads the
 * child, set replaces it, addNew appends an empty child for the caller to fill, and unset removes
 * it. Callers should therefore test isSet before relying on get. The static type field is resolved
 * once at interface initialization and handed to every Factory call, so all instances are typed
 * against it.
 */
package com.galtador.stif.netex;

/**
 * Extends AbstractGroupMemberVersionedChildStructure, so instances also carry whatever that parent
 * declares; the accessors in this interface cover only the four additional children.
 */
public interface GroupOfServicesMemberStructure extends AbstractGroupMemberVersionedChildStructure
{
    /**
     * Resolved through this interface's class loader from the same type-system name used by the
     * package's identifier bindings, with a handle that picks out this structure. Because the
     * field is static final, the lookup happens once, on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfServicesMemberStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservicesmemberstructure04b6type");
    
    /**
     * Gets the "GroupOfServicesRef" element
     */
    com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRef();
    
    /**
     * True if has "GroupOfServicesRef" element
     */
    boolean isSetGroupOfServicesRef();
    
    /**
     * Sets the "GroupOfServicesRef" element
     */
    void setGroupOfServicesRef(com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef);
    
    /**
     * Appends and returns a new empty "GroupOfServicesRef" element
     */
    com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef();
    
    /**
     * Unsets the "GroupOfServicesRef" element
     */
    void unsetGroupOfServicesRef();
    
    /**
     * Gets the "JourneyRef" element
     */
    com.galtador.stif.netex.JourneyRefStructure getJourneyRef();
    
    /**
     * True if has "JourneyRef" element
     */
    boolean isSetJourneyRef();
    
    /**
     * Sets the "JourneyRef" element
     */
    void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef);
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef();
    
    /**
     * Unsets the "JourneyRef" element
     */
    void unsetJourneyRef();
    
    /**
     * Gets the "TrainNumberRef" element
     */
    com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRef();
    
    /**
     * True if has "TrainNumberRef" element
     */
    boolean isSetTrainNumberRef();
    
    /**
     * Sets the "TrainNumberRef" element
     */
    void setTrainNumberRef(com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef);
    
    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef();
    
    /**
     * Unsets the "TrainNumberRef" element
     */
    void unsetTrainNumberRef();
    
    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewsRelStructure getNoticeAssignments();
    
    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentViewsRelStructure noticeAssignments);
    
    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewsRelStructure addNewNoticeAssignments();
    
    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure with no children, so every isSet call declared here starts
         * out false until the caller sets or adds elements.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the context type
         * loader instead of null.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content matches this structure; malformed input raises
          // XmlException, and children absent from the text report false from their isSet calls.
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged, for example to attach an error listener while
         * parsing.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; access failures raise IOException, separate from
          // XmlException for bad markup.
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Identical to the file overload above, except that parsing uses the caller's options
         * instead of defaults.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content before building the structure, and reports access failures as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream without closing it here, so the caller that opened it also closes
         * it.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so the Reader's charset, not the XML declaration,
         * decides how the bytes became text.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position; this source declares only XmlException.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the structure from an existing DOM node, so the child elements are taken from
         * that tree rather than from serialized text.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM source, with the caller's options passed through in place of null.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own event-stream type, which can also fail with
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfServicesMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this structure's type as the caller
         * reads it, so errors such as an unexpected child are reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded, for example to choose how
         * validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
