/*
 * Declares the XmlBeans binding for the coupledJourneyRefStructure schema type, which adds no
 * accessors to those of VersionOfObjectRefStructure. Its nested Factory creates or parses values
 * of this type through the type loader of the current thread's context class loader, passing the
 * type field and casting each result to this interface. A parsed value is the structure itself
 * rather than a document that wraps a root element, which is how the coupledJourneyRef document
 * reaches it through its own accessors. The type field is resolved from this interface's class
 * loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML coupledJourneyRefStructure.
 */
public interface CoupledJourneyRefStructure extends VersionOfObjectRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this structure type with the loader's default settings.
         */
        public static CoupledJourneyRefStructure newInstance() {
          // A null options argument leaves every setting at the loader's default.
          return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().newInstance( CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure newInstance( XmlOptions options ) {
          // Caller options pass through unchanged; null here is equivalent to the no-argument
          // form.
          return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().newInstance( CoupledJourneyRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoupledJourneyRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML text of one structure value; text that is not
            // well-formed XML raises XmlException.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, with caller options applied.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoupledJourneyRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoupledJourneyRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so I/O problems show up as IOException.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( file, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( file, CoupledJourneyRefStructure.type, options );
        }

        public static CoupledJourneyRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader; failures to reach it are reported as
            // IOException.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( u, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( u, CoupledJourneyRefStructure.type, options );
        }

        public static CoupledJourneyRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which handles character decoding.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( is, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( is, CoupledJourneyRefStructure.type, options );
        }

        public static CoupledJourneyRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the caller chose the charset.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( r, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( r, CoupledJourneyRefStructure.type, options );
        }

        public static CoupledJourneyRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads the structure from StAX events supplied by the caller's reader.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, CoupledJourneyRefStructure.type, options );
        }

        public static CoupledJourneyRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node as the XML source for the structure value.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( node, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( node, CoupledJourneyRefStructure.type, options );
        }

        public static CoupledJourneyRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from pulling the stream itself come back as XMLStreamException, separate from
            // XmlException.
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, CoupledJourneyRefStructure.type, null );
        }

        public static CoupledJourneyRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoupledJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, CoupledJourneyRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this structure type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoupledJourneyRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoupledJourneyRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, during interface initialization, from the named type system on this
     * interface's class loader. Each Factory method passes it to the loader, so a failed lookup
     * makes initialization of this interface fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoupledJourneyRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourneyrefstructure3b8dtype");
}
