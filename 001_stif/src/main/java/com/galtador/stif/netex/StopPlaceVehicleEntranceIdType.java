/*
 * Binds an atomic identifier type through XmlBeans by extending VehicleEntranceIdType, adding no
 * accessors of its own, so values are read and written through the inherited interface. The type
 * field resolves this type's SchemaType from the same type system as the other interfaces in the
 * package shown. Factory turns a Java object, XML text, a file, URL, byte stream, Reader, StAX
 * reader, DOM node or XmlBeans stream into an instance of the type. It can also wrap an
 * XMLInputStream in a validating one.
 */
package com.galtador.stif.netex;

/**
 * <p>
 * An XML StopPlaceVehicleEntranceIdType.
 * 
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VehicleEntranceIdType.
 * </p>
 */
public interface StopPlaceVehicleEntranceIdType extends com.galtador.stif.netex.VehicleEntranceIdType
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * shared type system name. newValue calls it directly, and the other Factory methods pass it
     * to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StopPlaceVehicleEntranceIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacevehicleentranceidtypef843type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object by calling newValue on the
         * SchemaType itself, without any XML parsing. It is the route for turning an identifier
         * value held in memory into an instance.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType newValue(Object obj)
        {
            // Unlike every other Factory method here, this bypasses getContextTypeLoader, so the
            // calling thread's context class loader plays no part.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, through the thread's context type loader.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType newInstance()
        {
            // The cast relies on the loader returning an object of this type.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * Options form of newInstance; null matches the no-argument version.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Only the forwarded options differ from the body above.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML markup, not as the bare identifier text. A plain
            // identifier value goes through newValue instead.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * String form with options. Each source below comes in such a pair, with null passed by
         * the one-argument form.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file. IOException reports read failures, and XmlException reports
            // content that cannot be parsed.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * File form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from a URL, so failures while connecting also appear as IOException.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decides how to decode the raw bytes.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * InputStream form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes text the Reader has already decoded.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a standard StAX XMLStreamReader and declares no IOException.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing W3C DOM node rather than serialized text.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' own XMLInputStream, which adds XMLStreamException to the
            // signature.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this identifier type. No
            // instance is produced until the stream is read or parsed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.StopPlaceVehicleEntranceIdType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
