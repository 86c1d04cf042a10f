/*
 * Declares the typed XmlBeans view of CountryRefsRelStructure, a OneToManyRelationshipStructure
 * that holds an ordered, repeatable list of CountryRef elements. The list can be read whole or by
 * index, counted with sizeOfCountryRefArray, and changed by replacing it, setting one entry,
 * inserting or appending a new empty element, or removing an entry by index. Indices are
 * zero-based positions: with three entries, insertNewCountryRef(1) makes the new element the
 * second one, the former second moves to third, and sizeOfCountryRefArray then returns 4. Each
 * entry is the CountryRef element type nested in CountryRefDocument, so its ref value is reached
 * through CountryRefStructure. Factory creates or parses instances against the type resolved from
 * the shared compiled schema.
 */
package com.galtador.stif.netex;

/**
 * An XML CountryRefsRelStructure.
 */
public interface CountryRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * The schema type of this structure, resolved from the handle 'countryrefsrelstructurea854type'.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("countryrefsrelstructurea854type");
    
    /**
     * Gets array of all "CountryRef" elements
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef[] getCountryRefArray();
    
    /**
     * Gets ith "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRefArray(int i);
    
    /**
     * Returns number of "CountryRef" element
     */
    int sizeOfCountryRefArray();
    
    /**
     * Sets array of all "CountryRef" element
     */
    void setCountryRefArray(com.galtador.stif.netex.CountryRefDocument.CountryRef[] countryRefArray);
    
    /**
     * Sets ith "CountryRef" element
     */
    void setCountryRefArray(int i, com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef insertNewCountryRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef();
    
    /**
     * Removes the ith "CountryRef" element
     */
    void removeCountryRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty relationship structure; it holds no CountryRef entries until
         * addNewCountryRef or insertNewCountryRef adds them, or setCountryRefArray fills the list.
         */
        public static com.galtador.stif.netex.CountryRefsRelStructure newInstance() {
          // Creation goes through the thread's context type loader, with null options so defaults
          // apply, and the returned XmlObject is cast to this interface.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded instead of null.
         */
        public static com.galtador.stif.netex.CountryRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the relationship type; all CountryRef children present in
          // the text become the entries of the list, in document order.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the plain string overload, but the caller's options go to the loader.
         */
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the structure from a file; open or read failures give IOException, while bad XML
          // gives XmlException.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so resource errors surface as
          // IOException first.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and reads it fully before returning the structure.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the caller's Reader has already decoded from
          // bytes.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a StAX reader; this overload declares only XmlException, not
          // IOException.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node, checked against the same type as the
          // text and stream overloads.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, where stream errors arrive as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CountryRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.galtador.stif.netex.CountryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against the relationship type as they
          // are read, so no CountryRefsRelStructure object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
