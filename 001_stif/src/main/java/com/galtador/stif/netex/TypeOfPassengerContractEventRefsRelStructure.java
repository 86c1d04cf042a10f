/*
 * Models a one-to-many relationship as an ordered, repeatable list of
 * TypeOfPassengerContractEventRef elements, each a TypeOfPassengerContractEventRefStructure, on
 * top of OneToManyRelationshipStructure. A caller gets an instance through the Factory and reads
 * the list whole or by index. It counts the list with sizeOfTypeOfPassengerContractEventRefArray,
 * replaces it entirely or at one position, and grows or shrinks it with insertNew, addNew and
 * remove. Indexes count from zero and are meaningful only below the current size, so reading the
 * size first is the natural guard before indexed access. For example, after three addNew calls the
 * size is 3; insertNew(1) puts a new element at index 1, moves the former index 1 to 2, and makes
 * the size 4. Removing index 0 then shifts every later element down by one.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfPassengerContractEventRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPassengerContractEventRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * single-reference types, using a handle that selects this list type. The Factory methods
     * below use it to type what they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractEventRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontracteventrefsrelstructure26d9type");
    
    /**
     * Gets array of all "TypeOfPassengerContractEventRef" elements
     */
    TypeOfPassengerContractEventRefStructure[] getTypeOfPassengerContractEventRefArray();
   
    /**
     * Gets ith "TypeOfPassengerContractEventRef" element
     */
    TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRefArray(int i);
   
    /**
     * Returns number of "TypeOfPassengerContractEventRef" element
     */
    int sizeOfTypeOfPassengerContractEventRefArray();
   
    /**
     * Sets array of all "TypeOfPassengerContractEventRef" element
     */
    void setTypeOfPassengerContractEventRefArray(TypeOfPassengerContractEventRefStructure[] typeOfPassengerContractEventRefArray);
  
    /**
     * Sets ith "TypeOfPassengerContractEventRef" element
     */
    void setTypeOfPassengerContractEventRefArray(int i, TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef);
   
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractEventRef" element
     */
    TypeOfPassengerContractEventRefStructure insertNewTypeOfPassengerContractEventRef(int i);
   
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractEventRef" element
     */
    TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef();
    
    /**
     * Removes the ith "TypeOfPassengerContractEventRef" element
     */
    void removeTypeOfPassengerContractEventRef(int i);
    
    /**
     * Creation and parsing helpers for the relationship list. Each method passes the type field to
     * XmlBeans.getContextTypeLoader() and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default options. Its reference list starts out empty, so the
         * first addNewTypeOfPassengerContractEventRef produces the element at index 0 and raises
         * the size to 1.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions passed on unchanged. A null argument behaves
         * like the no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types it as this list structure. The parsed content must satisfy
          // the parser, or XmlException is thrown and no instance is returned.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * Options variant of the string parser; the options affect only this call.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, keeping I/O failures (IOException) apart from content
          // failures (XmlException).
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * File overload with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer problems arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * URL overload with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * Byte-stream input, where the parser decides how the bytes become characters.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * Byte-stream overload with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * Character input already decoded by the caller's Reader, so the caller's choice of
         * encoding stands.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, so no
         * IOException handling is needed at the call site.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * StAX overload with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * Builds the typed list view from an existing DOM node, with no text to read or decode.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * DOM overload with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        /**
         * Returns a wrapped stream, not a parsed object. Events that pass through the wrapper are
         * checked against this list type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, null ); }
        
        /**
         * Validating wrapper with options forwarded unchanged; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
