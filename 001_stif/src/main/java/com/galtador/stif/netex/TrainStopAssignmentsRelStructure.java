/*
 * Binds a repeated-element XML complex type to Java. The interface exposes two independent lists
 * of children: TrainStopAssignmentRef entries and full TrainStopAssignment entries. Each list can
 * be reached as a whole array, by index or by count, and changed through insert, append and remove
 * calls. Index-based calls address positions within one list only: with three refs present,
 * insertNewTrainStopAssignmentRef(1) puts an empty element at position 1, and the former entries
 * at 1 and 2 move to 2 and 3. Every Factory method passes the schema type held in the static type
 * field to the XmlBeans loader, so all creation and parsing go through that one handle.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A TrainStopAssignmentsRelStructure complex type.
 */
public interface TrainStopAssignmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named compiled type
     * system through the interface's own class loader and then the type handle inside it. Every
     * Factory method reads this constant, so if this initializer fails, none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrainStopAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainstopassignmentsrelstructure4b9ctype");
    
    /**
     * Gets array of all "TrainStopAssignmentRef" elements
     */
    TrainStopAssignmentRefStructure[] getTrainStopAssignmentRefArray();
    
    /**
     * Gets ith "TrainStopAssignmentRef" element
     */
    TrainStopAssignmentRefStructure getTrainStopAssignmentRefArray(int i);
    
    /**
     * Returns number of "TrainStopAssignmentRef" element
     */
    int sizeOfTrainStopAssignmentRefArray();
    
    /**
     * Sets array of all "TrainStopAssignmentRef" element
     */
    void setTrainStopAssignmentRefArray(TrainStopAssignmentRefStructure[] trainStopAssignmentRefArray);
    
    /**
     * Sets ith "TrainStopAssignmentRef" element
     */
    void setTrainStopAssignmentRefArray(int i, TrainStopAssignmentRefStructure trainStopAssignmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainStopAssignmentRef" element
     */
    TrainStopAssignmentRefStructure insertNewTrainStopAssignmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainStopAssignmentRef" element
     */
    TrainStopAssignmentRefStructure addNewTrainStopAssignmentRef();
    
    /**
     * Removes the ith "TrainStopAssignmentRef" element
     */
    void removeTrainStopAssignmentRef(int i);
    
    /**
     * Gets array of all "TrainStopAssignment" elements
     */
    com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment[] getTrainStopAssignmentArray();
    
    /**
     * Gets ith "TrainStopAssignment" element
     */
    com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment getTrainStopAssignmentArray(int i);
    
    /**
     * Returns number of "TrainStopAssignment" element
     */
    int sizeOfTrainStopAssignmentArray();
    
    /**
     * Sets array of all "TrainStopAssignment" element
     */
    void setTrainStopAssignmentArray(com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment[] trainStopAssignmentArray);
    
    /**
     * Sets ith "TrainStopAssignment" element
     */
    void setTrainStopAssignmentArray(int i, com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment trainStopAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainStopAssignment" element
     */
    com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment insertNewTrainStopAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainStopAssignment" element
     */
    com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment addNewTrainStopAssignment();
    
    /**
     * Removes the ith "TrainStopAssignment" element
     */
    void removeTrainStopAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the XmlBeans context type loader, which is tied to the
         * current thread's context class loader rather than the loader used for the type field.
         * Null options mean loader defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure newInstance() {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path or URL. Parse errors surface as
          // XmlException. The loader's result is cast to this interface, so a result of another
          // type would raise ClassCastException.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        /**
         * Handles the text exactly like the overload above, with the given options passed through
         * in place of null.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so it declares IOException for read failures such as a
          // missing or unreadable file, in addition to XmlException for bad XML.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        /**
         * File-based parse with caller options; the same two exception kinds apply.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points at. Problems opening or reading it come back as
          // IOException, and problems with the content come back as XmlException.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves character-set detection to the XML parser rather than
          // the caller.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the reader's charset, not
          // any encoding declared inside the XML text, decides how the bytes were turned into
          // text.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller created and positioned. No raw I/O is
          // opened here, so only XmlException is declared.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM tree, such as a Document or Element
          // obtained elsewhere. It declares only XmlException, since the input is already in
          // memory.
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream and is not the javax.xml.stream class. Callers must catch
         * that specific type.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainStopAssignmentsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainStopAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are
         * pulled. It does not produce a bound TrainStopAssignmentsRelStructure object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, null ); }
        
        /**
         * Same validating wrapper, with caller options handed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainStopAssignmentsRelStructure.type, options ); }
        
        /**
         * Factory is a final class with a private constructor, so it can be neither instantiated
         * nor subclassed. Every creation path therefore goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
