/*
 * Describes a complex XML structure that extends DataManagedObjectStructure with optional
 * StartDate, EndDate, Status, Description, VersionType and DerivedFromVersionRef parts. Simple
 * parts come in pairs: get and set work with Java values (Calendar, or the Enum of
 * VersionStatusEnumeration or VersionTypeEnumeration), while xget and xset work with the XMLBeans
 * typed object, so the Status and VersionType parts reuse the enumeration types and their shared
 * instances. Every part also has isSet and unset, so a reader checks isSet before trusting a get
 * result and can remove a part entirely. The element parts Description and DerivedFromVersionRef
 * add addNew, which attaches an empty child for the caller to fill in place. Instances come from
 * the Factory, which pairs the shared schema type handle with the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML VersionVersionStructure.
 *
 * This is a complex type.
 */
public interface VersionVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Resolved once from the same type system as the two enumeration types, and handed to every
     * Factory method so created and parsed objects are typed as this structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionversionstructurea0b3type");
    
    /**
     * Gets the "StartDate" value
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "StartDate" value
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" value
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" value
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "StartDate" value
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" value
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "EndDate" value
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" value
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "EndDate" value
     */
    void unsetEndDate();
    
    /**
     * Gets the "Status" value
     */
    com.galtador.stif.netex.VersionStatusEnumeration.Enum getStatus2();
    
    /**
     * Gets (as xml) the "Status" value
     */
    com.galtador.stif.netex.VersionStatusEnumeration xgetStatus2();
    
    /**
     * True if has "Status" value
     */
    boolean isSetStatus2();
    
    /**
     * Sets the "Status" value
     */
    void setStatus2(com.galtador.stif.netex.VersionStatusEnumeration.Enum status);
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus2(com.galtador.stif.netex.VersionStatusEnumeration status);
    
    /**
     * Unsets the "Status" value
     */
    void unsetStatus2();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "VersionType" value
     */
    com.galtador.stif.netex.VersionTypeEnumeration.Enum getVersionType();
    
    /**
     * Gets (as xml) the "VersionType" value
     */
    com.galtador.stif.netex.VersionTypeEnumeration xgetVersionType();
    
    /**
     * True if has "VersionType" value
     */
    boolean isSetVersionType();
    
    /**
     * Sets the "VersionType" value
     */
    void setVersionType(com.galtador.stif.netex.VersionTypeEnumeration.Enum versionType);
    
    /**
     * Sets (as xml) the "VersionType" value
     */
    void xsetVersionType(com.galtador.stif.netex.VersionTypeEnumeration versionType);
    
    /**
     * Unsets the "VersionType" value
     */
    void unsetVersionType();
    
    /**
     * Gets the "DerivedFromVersionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure getDerivedFromVersionRef2();
    
    /**
     * True if has "DerivedFromVersionRef" element
     */
    boolean isSetDerivedFromVersionRef2();
    
    /**
     * Sets the "DerivedFromVersionRef" element
     */
    void setDerivedFromVersionRef2(com.galtador.stif.netex.VersionRefStructure derivedFromVersionRef2);
    
    /**
     * Appends and returns a new empty "DerivedFromVersionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure addNewDerivedFromVersionRef2();
    
    /**
     * Unsets the "DerivedFromVersionRef" element
     */
    void unsetDerivedFromVersionRef2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure, so isSetStartDate(), isSetStatus2() and the other isSet
         * checks report false until a setter or addNew method fills that part. The context type
         * loader here follows the current thread's context class loader.
         */
        public static com.galtador.stif.netex.VersionVersionStructure newInstance() {
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        /**
         * Same empty structure, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.VersionVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes XML text containing the structure; parts absent from the text come back with
          // isSet false, and malformed text or content that cannot be read as this type raises
          // XmlException.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        /**
         * Options are forwarded unchanged and can alter how the text is parsed.
         */
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the structure; file access errors are
          // IOException, content errors XmlException.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can block on I/O and fail with
          // IOException before any parsing happens.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream owned by the caller; read failures surface as IOException.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so decoding from bytes was settled when the Reader was built.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has created and positioned at the content to
          // read.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node, after which the get and isSet methods
          // read the node's content through this typed view.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; XMLStreamException reports failures of the
          // stream itself.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VersionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (com.galtador.stif.netex.VersionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this structure's type as it passes
          // through; no object is returned, only the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionVersionStructure.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and only groups the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
