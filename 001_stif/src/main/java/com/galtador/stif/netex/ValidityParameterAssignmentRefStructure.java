/*
 * Exposes one schema type, a reference structure that extends
 * AccessRightParameterAssignmentRefStructure, with static Factory entry points that create empty
 * instances or parse XML from many sources. The SchemaType in the type field is resolved once from
 * a named type system and passed unchanged into every Factory call. The context type loader
 * therefore builds or reads each result as this type before it is cast back to the interface.
 * Unlike the Id type's factory, this one has no newValue method, so an instance either starts
 * empty or comes from parsing.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the ValidityParameterAssignmentRefStructure schema type.
 */
public interface ValidityParameterAssignmentRefStructure extends AccessRightParameterAssignmentRefStructure
{
    /**
     * Resolved once, at interface initialization, by asking the type system found through this
     * interface's class loader for the given handle. The Factory methods below depend on this
     * value and have no other way to name the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityParameterAssignmentRefStructure.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityparameterassignmentrefstructure6963type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty reference structure from the context type loader, with null options so
         * the loader's defaults apply.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure newInstance() {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's XmlOptions replace the defaults used by the no-argument form.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML. Failures are reported through XmlException rather than by any
         * special return value in this code.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file is read by the loader, so both I/O failures (IOException) and XML failures
         * (XmlException) can escape.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. As with files, both IOException and
         * XmlException are declared.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which uses the document's own
         * encoding information.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so decoding is the Reader's
         * job, not the parser's.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events supplied by the caller's reader. Only XmlException
         * is declared here.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node, so XML already loaded as a DOM tree can be read
         * as this type.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading it validates its events against this type. The result
         * is a stream, not an instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the overload above, with caller-supplied XmlOptions passed through to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
