/*
 * Declares a document wrapper holding one FareDayType element, and extends the DayTypeDocument
 * interface so that code written against that interface can also receive this document. The
 * element is the nested FareDayType interface, which extends FareDayTypeVersionedStructure. A
 * caller reads it with getFareDayType, replaces it with setFareDayType, or creates an empty one in
 * place with addNewFareDayType. The outer Factory creates or parses whole documents, while the
 * nested Factory can only create empty elements, so an element is filled in after creation rather
 * than parsed on its own. Both factories work through static types resolved from the shared type
 * system.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FareDayType element.
 */
public interface FareDayTypeDocument extends DayTypeDocument
{
    /**
     * Resolves the document type by its handle once, at interface initialisation. It is used by
     * the outer Factory only.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareDayTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredaytypeb8b7doctype");
    
    /**
     * Gets the "FareDayType" element
     */
    FareDayTypeDocument.FareDayType getFareDayType();
    
    /**
     * Sets the "FareDayType" element
     */
    void setFareDayType(FareDayTypeDocument.FareDayType fareDayType);
    
    /**
     * Appends and returns a new empty "FareDayType" element
     */
    FareDayTypeDocument.FareDayType addNewFareDayType();
    
    /**
     * The "FareDayType" element type.
     */
    public interface FareDayType extends FareDayTypeVersionedStructure
    {
        /**
         * Resolves the element type under its own handle, distinct from the document's handle
         * above. Inside the nested Factory, the name type refers to this field, because the
         * innermost enclosing interface hides the outer one. The nested Factory therefore builds
         * elements, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareDayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredaytypeb3ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty FareDayType element. This Factory has no parse methods, so
             * reading an element from XML goes through the document Factory and then
             * getFareDayType.
             */
            public static com.galtador.stif.netex.FareDayTypeDocument.FareDayType newInstance() {
              return (com.galtador.stif.netex.FareDayTypeDocument.FareDayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but the given options shape the new element.
             */
            public static com.galtador.stif.netex.FareDayTypeDocument.FareDayType newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.FareDayTypeDocument.FareDayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, to which addNewFareDayType can then attach a fresh element,
         * or setFareDayType an existing one.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument newInstance() {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options instead of null.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from text and casts the result to this interface. Malformed
          // text raises XmlException.
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so read failures raise IOException as well as parse
          // errors.
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a failed fetch raises IOException.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes to the parser, which decodes the characters.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type, and its errors come back as that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FareDayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory is used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
