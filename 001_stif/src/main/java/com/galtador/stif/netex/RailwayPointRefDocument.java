/*
 * Represents an XML document whose content is one RailwayPointRef element, with get, set and
 * add-new access to that element typed as RailwayPointRefStructure. The document type constant is
 * resolved once from the same named type system as its sibling types. The nested Factory passes it
 * to the thread's context type loader to create empty documents, parse complete documents from
 * many sources, or wrap a stream for validation. To read a reference, parse here and then call
 * getRailwayPointRef; to build one, call newInstance and then addNewRailwayPointRef or
 * setRailwayPointRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RailwayPointRef element.
 */
public interface RailwayPointRefDocument extends InfrastructurePointRefDocument
{
    /**
     * Describes the wrapping document, not the reference itself; the element's type is
     * RailwayPointRefStructure.type, resolved under a different handle from the same type system.
     * The lookup uses this interface's class loader and runs once at interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RailwayPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaypointrefb86fdoctype");
    
    /**
     * Gets the "RailwayPointRef" element
     */
    com.galtador.stif.netex.RailwayPointRefStructure getRailwayPointRef();
    
    /**
     * Sets the "RailwayPointRef" element
     */
    void setRailwayPointRef(com.galtador.stif.netex.RailwayPointRefStructure railwayPointRef);
    
    /**
     * Appends and returns a new empty "RailwayPointRef" element
     */
    com.galtador.stif.netex.RailwayPointRefStructure addNewRailwayPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no RailwayPointRef element yet, so one of the two element
         * methods of the enclosing interface must run before the reference can be filled in.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument newInstance() {
          return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but with the caller's XmlOptions instead of the defaults that null
         * selects.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML text whose root is the RailwayPointRef element and returns the whole
            // document, not the element; getRailwayPointRef then reaches the structure. Malformed
            // text ends in XmlException.
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every two-argument parse in this Factory is its one-argument partner with the
            // caller's options passed in place of null.
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file may fail with IOException before parsing starts, while errors in
            // the XML itself still come as XmlException.
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so it can fail in the same two ways as the
         * file form.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input the parser works out the character encoding from the document itself.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so no encoding detection happens for this form.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events of a StAX reader; unlike the byte and character sources,
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this document type rather than reading text.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans input stream type, whose own XMLStreamException is declared as
         * well.
         */
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RailwayPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document: the returned stream checks what is read through it
         * against the document type, so failures show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options guiding it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
