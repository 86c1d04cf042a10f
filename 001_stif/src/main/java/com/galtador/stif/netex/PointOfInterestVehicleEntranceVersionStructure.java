/*
 * Exposes a version-structure schema type, derived from SiteEntranceVersionStructure and adding no
 * members, as an XmlBeans interface with a Factory for building and loading instances. The static
 * type field is looked up from the same type system name that
 * PointOfInterestVehicleEntranceRefStructure uses. Each Factory method passes this type to the
 * context type loader as the expected type, then casts the result back to this interface. Every
 * operation exists with and without an XmlOptions argument, and the shorter form supplies null,
 * which leaves the loader's defaults in place.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PointOfInterestVehicleEntranceVersionStructure extends SiteEntranceVersionStructure
{
    /**
     * Only the handle differs from the reference structure's lookup. If the schema resources are
     * regenerated, both the type-system name and this handle must still resolve, since every
     * Factory call uses the resulting type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PointOfInterestVehicleEntranceVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pointofinterestvehicleentranceversionstructuree0c8type");

    /**
     * Static-only helper with no fields of its own; each call reads the shared type field and
     * delegates to whatever loader the current thread's context class loader yields.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this version type with no content, ready for setters
         * inherited from the parent structure.
         */
        public static PointOfInterestVehicleEntranceVersionStructure newInstance() {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Option-taking variant of newInstance; the options object is handed to the loader as
         * given.
         */
        public static PointOfInterestVehicleEntranceVersionStructure newInstance(XmlOptions options) {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestVehicleEntranceVersionStructure parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Loads the string as an XML document and returns its content typed as this structure;
            // unparseable text throws XmlException before any cast happens.
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller options in place of null.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestVehicleEntranceVersionStructure parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk; a missing or unreadable file raises IOException rather
            // than XmlException.
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so the call blocks on that I/O.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input, where the parser works out character encoding from the document
         * itself.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input whose decoding has already been done by the Reader, so an encoding
         * declaration inside the XML has no effect on how the text is read.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls the document from a caller-positioned StAX reader; only XmlException is declared
         * for this source.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node into this typed structure without any I/O.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors come back as
         * XMLStreamException.
         */
        public static PointOfInterestVehicleEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PointOfInterestVehicleEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInterestVehicleEntranceVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading through the result checks events against this version
         * type; the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
