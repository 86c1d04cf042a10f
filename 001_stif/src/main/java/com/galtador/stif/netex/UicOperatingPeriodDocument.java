/*
 * Models an XML document whose content is a single UicOperatingPeriod element, extending the
 * DataManagedObjectDocument interface. The document type offers get, set and addNew for that
 * element. The nested UicOperatingPeriod interface is the element's own type, extending
 * UicOperatingPeriodVersionStructure. Each of the two types resolves its own static handle from
 * the same bundled schema type system. The outer Factory can create or parse whole documents,
 * while the element's Factory can only create empty instances. Reading a period from XML therefore
 * means parsing a document first and then calling getUicOperatingPeriod on it.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UicOperatingPeriod element.
 */
public interface UicOperatingPeriodDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Handle for the document type that wraps the element; UicOperatingPeriod.type below is a
     * separate handle for the element itself, and each Factory passes only its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UicOperatingPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("uicoperatingperiodc3b4doctype");

    /**
     * Gets the "UicOperatingPeriod" element
     */
    com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod getUicOperatingPeriod();

    /**
     * Sets the "UicOperatingPeriod" element
     */
    void setUicOperatingPeriod(com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod uicOperatingPeriod);

    /**
     * Appends and returns a new empty "UicOperatingPeriod" element
     */
    com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod addNewUicOperatingPeriod();

    /**
     * An XML UicOperatingPeriod element.
     *
     * This is a complex type.
     */
    public interface UicOperatingPeriod extends com.galtador.stif.netex.UicOperatingPeriodVersionStructure
    {
        /**
         * Element type handle, looked up in the same type system as the document handle but under
         * a different key. It is resolved when the nested interface is initialised, independently
         * of the outer one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UicOperatingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("uicoperatingperiodda85elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance. This Factory has no parse methods, so one way
             * to get an element from XML is to parse the document with the outer Factory and call
             * getUicOperatingPeriod.
             */
            public static com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod newInstance()
            {
              // The cast is to the nested element interface, matching the element handle passed to
              // the loader, not to the document interface.
              return (com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod) XmlBeans.getContextTypeLoader().newInstance( UicOperatingPeriod.type, null );
            }

            /**
             * Variant that applies XmlOptions when the element instance is created.
             */
            public static com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod newInstance( XmlOptions options )
            {
              // Passes the caller's options through to the context type loader together with the
              // element handle.
              return (com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod) XmlBeans.getContextTypeLoader().newInstance( UicOperatingPeriod.type, options );
            }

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
         * Creates an empty document that holds no UicOperatingPeriod element until
         * setUicOperatingPeriod or addNewUicOperatingPeriod supplies one.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument newInstance()
        {
          // Null options means no XmlOptions are supplied; the document is built by the loader
          // tied to the current thread's context class loader.
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( UicOperatingPeriodDocument.type, null );
        }

        /**
         * Variant that applies XmlOptions when the document is created.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( UicOperatingPeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document and binds it to the document type, whose
          // single content element is UicOperatingPeriod.
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UicOperatingPeriodDocument.type, null );
        }

        /**
         * String variant that takes XmlOptions, passed straight to the loader.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UicOperatingPeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from a file; IOException covers failures to read the file, while
          // XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, UicOperatingPeriodDocument.type, null );
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, UicOperatingPeriodDocument.type, options );
        }

        /**
         * Opens and reads the URL's resource before parsing, so both IOException and XmlException
         * can be raised.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, UicOperatingPeriodDocument.type, null );
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, UicOperatingPeriodDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding; the Reader
         * overload receives characters already decoded.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, UicOperatingPeriodDocument.type, null );
        }

        /**
         * Byte-stream variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, UicOperatingPeriodDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding declaration in the XML
         * does not change how the text was decoded.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, UicOperatingPeriodDocument.type, null );
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, UicOperatingPeriodDocument.type, options );
        }

        /**
         * This StAX overload declares only XmlException, so callers need no IOException handling.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, UicOperatingPeriodDocument.type, null );
        }

        /**
         * StAX variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, UicOperatingPeriodDocument.type, options );
        }

        /**
         * Binds content from a DOM node already in memory rather than reading text, so no I/O
         * exception is declared.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, UicOperatingPeriodDocument.type, null );
        }

        /**
         * DOM variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, UicOperatingPeriodDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, UicOperatingPeriodDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, UicOperatingPeriodDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * document type; reading the original stream directly bypasses that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UicOperatingPeriodDocument.type, null );
        }

        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UicOperatingPeriodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
