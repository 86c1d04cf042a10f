/*
 * Holds an ordered list of trace elements, each a TraceDocument.Trace whose fields come from
 * TraceStructure, with indexed read, replace, insert and remove operations, a whole-array getter
 * and setter, and a count. Positions are indexes among the trace children: insertNewTrace(i) puts
 * a new empty trace at i and moves the later ones up by one, while addNewTrace puts it after the
 * last one. For example, with two traces, insertNewTrace(0) leaves three, and the trace that was
 * at 0 is then at 1. Factory creates or parses whole instances through the context type loader,
 * using the schema type held in the type field.
 */
package com.galtador.stif.netex;

/**
 * Extends XmlObject directly rather than TraceStructure: it is a container whose content is trace
 * elements, not a trace itself.
 */
public interface TracesRelStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader on first initialisation; each Factory method
     * below uses it as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TracesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tracesrelstructure1b8atype");
    
    /**
     * Gets array of all "trace" elements
     */
    com.galtador.stif.netex.TraceDocument.Trace[] getTraceArray();
    
    /**
     * Gets ith "trace" element
     */
    com.galtador.stif.netex.TraceDocument.Trace getTraceArray(int i);
    
    /**
     * Returns number of "trace" element
     */
    int sizeOfTraceArray();
    
    /**
     * Sets array of all "trace" element
     */
    void setTraceArray(com.galtador.stif.netex.TraceDocument.Trace[] trace);
    
    /**
     * Sets ith "trace" element
     */
    void setTraceArray(int i, com.galtador.stif.netex.TraceDocument.Trace trace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trace" element
     */
    com.galtador.stif.netex.TraceDocument.Trace insertNewTrace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trace" element
     */
    com.galtador.stif.netex.TraceDocument.Trace addNewTrace();
    
    /**
     * Removes the ith "trace" element
     */
    void removeTrace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no trace elements, so the count starts at zero and
         * addNewTrace adds the first trace.
         */
        public static com.galtador.stif.netex.TracesRelStructure newInstance() {
          // Null options make the loader use its defaults; the cast holds because the loader
          // builds an instance of the type it is given.
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.TracesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TracesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text and reports malformed input as XmlException; the content
          // is not checked against the schema, so call validate() on the result when that is
          // needed.
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TracesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, and parse errors as XmlException.
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access errors also arrive as IOException.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the character encoding is taken from the document itself, such as
         * from its XML declaration.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding does not
         * change how they are read.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the file and stream
         * forms.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the container from an existing DOM node, after which its traces can be read with
         * getTraceArray.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static com.galtador.stif.netex.TracesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TracesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TracesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no container: it returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
