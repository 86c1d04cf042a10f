/*
 * Describes an XML error element that carries a list of InvalidRef token values on top of the
 * fields it inherits from ErrorCodeStructure, and gives static entry points to create or load such
 * elements. The list accessors come in pairs: the plain methods work with Java strings, while the
 * x-prefixed ones work with XmlNMTOKEN objects bound to the underlying XML. Indexed accessors
 * address the i-th InvalidRef in document order. sizeOfInvalidRefArray gives the valid index
 * range, and insert, add and remove move the entries after the affected position. Every Factory
 * method hands the shared type constant to the XMLBeans context loader, so creation and parsing
 * always target this one schema type.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * XMLBeans type for an error structure listing invalid data references.
 */
public interface InvalidDataReferencesErrorStructure extends ErrorCodeStructure
{
    /**
     * Schema type handle that ties this interface to its definition. The named type system is
     * located through this interface's own class loader, and the handle picks this type out of it.
     * The field is set once, when the interface is initialized. Every Factory method below passes
     * it to the loader, so a change in how it resolves changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidDataReferencesErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("invaliddatareferenceserrorstructure4f6ftype");
    
    /**
     * Gets array of all "InvalidRef" elements
     */
    java.lang.String[] getInvalidRefArray();
    
    /**
     * Gets ith "InvalidRef" element
     */
    java.lang.String getInvalidRefArray(int i);
    
    /**
     * Gets (as xml) array of all "InvalidRef" elements
     */
    org.apache.xmlbeans.XmlNMTOKEN[] xgetInvalidRefArray();
    
    /**
     * Gets (as xml) ith "InvalidRef" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetInvalidRefArray(int i);
    
    /**
     * Returns number of "InvalidRef" element
     */
    int sizeOfInvalidRefArray();
    
    /**
     * Sets array of all "InvalidRef" element
     */
    void setInvalidRefArray(java.lang.String[] invalidRefArray);
    
    /**
     * Sets ith "InvalidRef" element
     */
    void setInvalidRefArray(int i, java.lang.String invalidRef);
    
    /**
     * Sets (as xml) array of all "InvalidRef" element
     */
    void xsetInvalidRefArray(org.apache.xmlbeans.XmlNMTOKEN[] invalidRefArray);
    
    /**
     * Sets (as xml) ith "InvalidRef" element
     */
    void xsetInvalidRefArray(int i, org.apache.xmlbeans.XmlNMTOKEN invalidRef);
    
    /**
     * Inserts the value as the ith "InvalidRef" element
     */
    void insertInvalidRef(int i, java.lang.String invalidRef);
    
    /**
     * Appends the value as the last "InvalidRef" element
     */
    void addInvalidRef(java.lang.String invalidRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvalidRef" element
     */
    org.apache.xmlbeans.XmlNMTOKEN insertNewInvalidRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidRef" element
     */
    org.apache.xmlbeans.XmlNMTOKEN addNewInvalidRef();
    
    /**
     * Removes the ith "InvalidRef" element
     */
    void removeInvalidRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default loader options, passed
         * as null. Inherited fields and InvalidRef entries start absent until they are set or
         * added, so sizeOfInvalidRefArray returns 0 on a fresh object.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the context loader,
         * which applies them while building the new instance.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory against this type. The cast relies on the
          // loader returning an object of the requested type. Text that cannot be parsed ends in
          // XmlException, not in a returned object.
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        /**
         * Options variant of the string parser. Passing null options gives the same call the
         * single-argument overload makes.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // while problems in the content surface as XmlException, so callers can tell I/O faults
          // from document faults.
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        /**
         * Options variant of the file parser; the caller's settings go to the loader unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it. The fetch itself can fail with
         * IOException before any parsing takes place.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser. Use the
         * Reader overload when the text has already been decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Parses characters that are already decoded, so turning bytes into text is the job of
         * whoever built the Reader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this overload declares only XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Loads an existing DOM node as an instance of this type, so a DOM tree already in memory
         * can be turned into a typed object directly.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. This form also declares the
         * library's own XMLStreamException for failures in that stream.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they are read, and builds no object. The checks only happen as the caller reads
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options reach the loader together with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure.type, options ); }
        
        /**
         * With the constructor private, Factory serves only as a set of static entry points,
         * reached as InvalidDataReferencesErrorStructure.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
