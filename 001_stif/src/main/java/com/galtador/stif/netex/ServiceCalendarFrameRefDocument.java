/*
 * Models an XML document whose single root is a servicecalendarframeref element, together with a
 * nested interface for that element. The document extends VersionFrameRefDocument, and the element
 * extends ServiceCalendarFrameRefStructure. Two SchemaType constants are resolved from the same
 * named type system, one for the document and one for the element, and each interface has its own
 * Factory bound to its constant. A caller parses or creates a document through the outer Factory,
 * then reads the root through its getter or builds one with addNewServiceCalendarFrameRef. The
 * nested Factory offers only newInstance, so reading from XML goes through the document Factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one servicecalendarframeref element.
 *
 * This is a complex type.
 */
public interface ServiceCalendarFrameRefDocument extends com.galtador.stif.netex.VersionFrameRefDocument
{
    /**
     * This constant and the element constant further down load the same type system by name and
     * differ only in the handle they resolve. That is how the document wrapper and its root
     * element end up with two separate schema types. The document's methods are declared against
     * the document type, and the element's content is typed by the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServiceCalendarFrameRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicecalendarframerefd7a8doctype" );

    /**
     * Gets the "servicecalendarframeref" element
     */
    com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef getServiceCalendarFrameRef();

    /**
     * Sets the "servicecalendarframeref" element
     */
    void setServiceCalendarFrameRef(com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef servicecalendarframeref);

    /**
     * Appends and returns a new empty "servicecalendarframeref" element
     */
    com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef addNewServiceCalendarFrameRef();

    /**
     * An XML servicecalendarframeref element.
     *
     * This is a complex type.
     */
    public interface ServiceCalendarFrameRef extends com.galtador.stif.netex.ServiceCalendarFrameRefStructure
    {
        /**
         * Resolves the element type separately from the document type, using this nested
         * interface's class loader. Code that needs the root element's own schema type, not the
         * document's, should use this constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServiceCalendarFrameRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicecalendarframerefcf0delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value typed by the element constant, not wrapped in any
             * document. It can be attached to a document with setServiceCalendarFrameRef, whereas
             * addNewServiceCalendarFrameRef creates the element inside the document directly.
             */
            public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef newInstance() {
              return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Applies the caller's XmlOptions when creating the standalone element, instead of the
             * defaults used by the no-argument form.
             */
            public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves the nested Factory with static methods only.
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
         * Creates an empty document typed by the outer constant. It holds no
         * servicecalendarframeref root until addNewServiceCalendarFrameRef or the setter supplies
         * one.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument newInstance() {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the default form, but the caller's XmlOptions reach the loader.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // The result is typed as the document, not as the element, so callers reach the root
            // element through getServiceCalendarFrameRef after parsing. Malformed XML is reported
            // as an XmlException.
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // The loader reads the file itself. I/O problems propagate as IOException, and content
            // problems propagate as XmlException.
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the URL contents itself, so network or access failures come back as
         * IOException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parsing from bytes lets the XML declaration in the input decide the character encoding.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already yields decoded characters, so the encoding is fixed by whoever built
         * the Reader.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Uses a StAX reader the caller already has open, which is why this pair declares no
         * IOException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Types an existing DOM node as this document instead of reading text.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(org.w3c.dom.Node node) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and can additionally throw
         * its XMLStreamException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are validated against the document type as they are
         * consumed, and returns the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
