/*
 * XML Type:  fareStructureElementsInSequence_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML fareStructureElementsInSequence_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FareStructureElementsInSequenceRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * The SchemaType for this sequence structure, resolved under its own handle from the same
     * named compiled type system as the other structures. Resolution happens once, when this
     * interface is first initialized, through the class loader that loaded it. Every Factory
     * method passes this value, so the objects it returns expose both the
     * FareStructureElementInSequence and the ControllableElementInSequence accessor groups
     * declared above, each with its own size method, indices and add, insert and remove calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureElementsInSequenceRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementsinsequencerelstructuree328type");
    
    /**
     * Gets array of all "FareStructureElementInSequence" elements
     */
    com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence[] getFareStructureElementInSequenceArray();
    
    /**
     * Gets ith "FareStructureElementInSequence" element
     */
    com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence getFareStructureElementInSequenceArray(int i);
    
    /**
     * Returns number of "FareStructureElementInSequence" element
     */
    int sizeOfFareStructureElementInSequenceArray();
    
    /**
     * Sets array of all "FareStructureElementInSequence" element
     */
    void setFareStructureElementInSequenceArray(com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence[] fareStructureElementInSequenceArray);
    
    /**
     * Sets ith "FareStructureElementInSequence" element
     */
    void setFareStructureElementInSequenceArray(int i, com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence fareStructureElementInSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementInSequence" element
     */
    com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence insertNewFareStructureElementInSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementInSequence" element
     */
    com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence addNewFareStructureElementInSequence();
    
    /**
     * Removes the ith "FareStructureElementInSequence" element
     */
    void removeFareStructureElementInSequence(int i);
    
    /**
     * Gets array of all "ControllableElementInSequence" elements
     */
    com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence[] getControllableElementInSequenceArray();
    
    /**
     * Gets ith "ControllableElementInSequence" element
     */
    com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence getControllableElementInSequenceArray(int i);
    
    /**
     * Returns number of "ControllableElementInSequence" element
     */
    int sizeOfControllableElementInSequenceArray();
    
    /**
     * Sets array of all "ControllableElementInSequence" element
     */
    void setControllableElementInSequenceArray(com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence[] controllableElementInSequenceArray);
    
    /**
     * Sets ith "ControllableElementInSequence" element
     */
    void setControllableElementInSequenceArray(int i, com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence controllableElementInSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementInSequence" element
     */
    com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence insertNewControllableElementInSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementInSequence" element
     */
    com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence addNewControllableElementInSequence();
    
    /**
     * Removes the ith "ControllableElementInSequence" element
     */
    void removeControllableElementInSequence(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure newInstance() {
          // Makes an empty instance with default options. Both
          // sizeOfFareStructureElementInSequenceArray and sizeOfControllableElementInSequenceArray
          // start at zero. Each kind of child is then added through its own addNew or insertNew
          // method, because the interface declares no method shared by the two groups.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that takes XmlOptions for creation. Since the no-argument form passes null,
          // calling this with null gives the same result as that form.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type with default options. Text that is not
          // well formed, or that the loader rejects, raises XmlException.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, used for this call only; null options make it the
          // same as the one-argument form.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it. Trouble reading the file raises IOException, while
          // problems in the XML raise XmlException.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options along with this interface's type; no
          // other work happens here.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL, so network or resource errors come back from this call as
          // IOException, alongside XmlException for bad content.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null behaves like the one-argument URL form.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The parser does the character decoding, so the stream is
          // read as raw XML bytes.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, forwarded unchanged to the loader.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the Reader's charset
          // governs how the source text was read.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; passing null matches the one-argument Reader form.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a StAX reader supplied by the caller. Since this call opens
          // nothing itself, XmlException is the only checked exception it declares.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, handed to the loader together with this interface's
          // type.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds. No I/O is done here, which is why
          // IOException is absent from the signature.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null gives the same result as the form above.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream with default options. XMLStreamException
          // from that stream can pass through alongside XmlException.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options, passed on unchanged.
          return (com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than a parsed object. The loader checks the events
          // read through it against this type, so validation errors surface while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null equals the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and the only constructor, so Factory cannot be instantiated; its static methods
         * are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
