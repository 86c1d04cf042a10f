/*
 * Binds one XML schema complex type, derived from EntranceRefStructure and declaring no members of
 * its own, to a Java interface for the XmlBeans library. The static type field resolves that
 * schema type once, and every Factory method hands the same type to the thread's context type
 * loader. The loader then either creates an empty instance or parses an input source, and the
 * result is cast back to this interface. Each operation comes in a pair: one passes null options
 * so the loader's defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PointOfInterestVehicleEntranceRefStructure extends EntranceRefStructure
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method depends on this value, so both strings must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PointOfInterestVehicleEntranceRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pointofinterestvehicleentrancerefstructurebec2type");

    /**
     * Holds only static entry points and no fields, so the one piece of state its methods share is
     * the type field above.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the loader tied to the current
         * thread's context class loader.
         */
        public static PointOfInterestVehicleEntranceRefStructure newInstance() {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static PointOfInterestVehicleEntranceRefStructure newInstance(XmlOptions options) {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestVehicleEntranceRefStructure parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML with this type as the expected type. Malformed text
            // raises XmlException, and if the loader returns an object that does not implement
            // this interface, the cast throws ClassCastException.
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form that forwards options, such as a request to record line numbers while
         * loading.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestVehicleEntranceRefStructure parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read it surface as IOException, separate from
            // XmlException for bad XML.
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it; access or network failures surface as
         * IOException.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the document's encoding
         * declaration, decides how bytes became text.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; unlike the stream and
         * file forms, only XmlException is declared.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PointOfInterestVehicleEntranceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PointOfInterestVehicleEntranceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInterestVehicleEntranceRefStructure)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as they are read;
         * no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
