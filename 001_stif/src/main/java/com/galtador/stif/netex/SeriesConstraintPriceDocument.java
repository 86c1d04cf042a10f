/*
 * Binds an XML document whose content is a single SeriesConstraintPrice element, and extends
 * FarePriceDocument so it can be passed wherever that document type is expected. The outer
 * interface gives get, set and add-new accessors for the one child. That child's type is the
 * nested SeriesConstraintPrice interface, built on SeriesConstraintPriceVersionedChildStructure.
 * The document and the element each keep their own SchemaType handle and their own Factory. The
 * outer Factory creates, parses and validates whole documents, while the inner one only creates
 * empty elements. So a price is read from XML by parsing the document and then calling
 * getSeriesConstraintPrice.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SeriesConstraintPriceDocument extends FarePriceDocument
{
    /**
     * Schema type of the document as a whole. It is resolved, when this interface initializes,
     * from the same type system name the two ID types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintPriceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintprice6844doctype");

    /**
     * Gets the "SeriesConstraintPrice" element
     */
    SeriesConstraintPriceDocument.SeriesConstraintPrice getSeriesConstraintPrice();

    /**
     * Sets the "SeriesConstraintPrice" element
     */
    void setSeriesConstraintPrice(SeriesConstraintPriceDocument.SeriesConstraintPrice seriesConstraintPrice);

    /**
     * Appends and returns a new empty "SeriesConstraintPrice" element
     */
    SeriesConstraintPriceDocument.SeriesConstraintPrice addNewSeriesConstraintPrice();

    /**
     * An XML SeriesConstraintPrice element.
     *
     * This is a complex type.
     */
    public interface SeriesConstraintPrice extends SeriesConstraintPriceVersionedChildStructure
    {
        /**
         * Separate handle for the element's content type. Inside SeriesConstraintPrice, an
         * unqualified type means this field and hides the document's field of the same name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeriesConstraintPrice.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintprice0dc5elemtype");

        /**
         * Offers creation only, with no parse overloads. To get an element from XML, parse the
         * enclosing document; a new element inside a document comes from
         * addNewSeriesConstraintPrice.
         */
        public static final class Factory
        {
            public static SeriesConstraintPriceDocument.SeriesConstraintPrice newInstance() {
              // Creates a standalone empty element of this content type, with default options and
              // independent of any document.
              return (SeriesConstraintPriceDocument.SeriesConstraintPrice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SeriesConstraintPriceDocument.SeriesConstraintPrice newInstance(XmlOptions options) {
              // Same as the default overload, but the caller's options are passed to the loader.
              return (SeriesConstraintPriceDocument.SeriesConstraintPrice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SeriesConstraintPriceDocument newInstance() {
          // Creates an empty document with no SeriesConstraintPrice child yet; fill it with
          // addNewSeriesConstraintPrice or setSeriesConstraintPrice. The qualified
          // SeriesConstraintPriceDocument.type makes plain that this is the document type, not the
          // element type in the nested interface.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument newInstance(XmlOptions options) {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesConstraintPriceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesConstraintPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and binds it to the document type; malformed input raises
          // XmlException.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesConstraintPriceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SeriesConstraintPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, while XML errors come back as XmlException.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesConstraintPriceDocument.type, options ); }
        
        public static SeriesConstraintPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call may block on the connection.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesConstraintPriceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SeriesConstraintPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the loader to work out the encoding from the XML itself.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesConstraintPriceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SeriesConstraintPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the Reader's own charset governs the
          // input.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesConstraintPriceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static SeriesConstraintPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the document from the events the StAX reader supplies.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, SeriesConstraintPriceDocument.type, options ); }
        
        /** @param node the Node to be used */
        public static SeriesConstraintPriceDocument parse(Node node) throws XmlException {
          // Binds a document from an existing DOM node rather than from serialized text.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesConstraintPriceDocument.type, options ); }
        
        public static SeriesConstraintPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, fed by the XMLBeans XMLInputStream event API instead of StAX.
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesConstraintPriceDocument.type, null ); }
        
        public static SeriesConstraintPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesConstraintPriceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against the document type instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesConstraintPriceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesConstraintPriceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
