/*
 * Wraps a single StopPlaceVehicleEntrance element as an XML document type that extends
 * EntranceDocument. A nested interface gives the element's own content type, which extends
 * StopPlaceVehicleEntranceVersionStructure. The document exposes its one element through a getter,
 * a replacing setter and addNew, which creates an empty element in place. Each of the two
 * interfaces resolves its own SchemaType from the same type system and has its own Factory. The
 * outer Factory creates, parses and stream-validates whole documents, while the nested one only
 * creates empty elements, so reading an entrance from XML means an outer parse followed by
 * getStopPlaceVehicleEntrance.
 */
package com.galtador.stif.netex;

/**
 * A document containing one stopPlaceVehicleEntrance element.
 */
public interface StopPlaceVehicleEntranceDocument extends com.galtador.stif.netex.EntranceDocument
{
    /**
     * Resolves the schema type of the whole document, not of the element it wraps. The outer
     * Factory hands this value to the loader, so input parsed through it is read as a document
     * around the element. The type system string matches the one used by the nested type and by
     * the other interfaces in the package shown, so all are looked up in one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StopPlaceVehicleEntranceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacevehicleentrance5a7edoctype");

    /**
     * Gets the "StopPlaceVehicleEntrance" element
     */
    com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance getStopPlaceVehicleEntrance();

    /**
     * Sets the "StopPlaceVehicleEntrance" element
     */
    void setStopPlaceVehicleEntrance(
            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance stopPlaceVehicleEntrance);

    /**
     * Appends and returns a new empty "StopPlaceVehicleEntrance" element
     */
    com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance addNewStopPlaceVehicleEntrance();

    /**
     * An XML StopPlaceVehicleEntrance.
     * 
     * This is a complex type.
     */
    public interface StopPlaceVehicleEntrance extends
            com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure
    {
        /**
         * A separate SchemaType for the element's content, resolved by a different handle within
         * the same type system. Only the nested Factory uses it, so its instances are bare
         * elements with no document around them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StopPlaceVehicleEntrance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("stopplacevehicleentrance26c5elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a standalone empty element with default options, outside any document. To
             * build the element inside a document instead, create the document with the outer
             * Factory and call addNewStopPlaceVehicleEntrance on it.
             */
            public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance newInstance()
            {
                // Passes the nested type field, not the outer document's, which matches the cast
                // to the nested interface.
                return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance.type,
                                null);
            }

            /**
             * Element creation with caller-supplied XmlOptions; null gives the same result as the
             * no-argument form.
             */
            public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Same body as above except that the options are forwarded.
                return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.StopPlaceVehicleEntrance.type,
                                options);
            }

            /**
             * Keeps the nested Factory uninstantiable. It offers no parse methods, so elements
             * come from text only by way of the outer Factory's parse overloads.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document with default options. It holds no element until
         * addNewStopPlaceVehicleEntrance or setStopPlaceVehicleEntrance is called on it.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument newInstance()
        {
            // Passes the document type, matching the cast to the document interface. The loader
            // comes from the calling thread's context class loader.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * Document creation with XmlOptions; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Only the forwarded options differ from the body above.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses markup as a whole document of this type. The entrance itself is then reached
            // through getStopPlaceVehicleEntrance on the result.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * String form with options. Each source below has such a pair, and the one-argument form
         * passes null.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options go to the loader unchanged.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. IOException reports read failures, and XmlException
            // reports content that cannot be parsed.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL, so IOException may come from the connection as well
            // as from reading.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding of the raw bytes is left to the parser to determine.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * InputStream form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so the Reader's creator fixed the encoding.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a standard StAX XMLStreamReader and declares no IOException, unlike
            // the byte and character sources.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing W3C DOM node instead of serialized text.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the
            // signature.
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.StopPlaceVehicleEntranceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type, not the
         * element type. The result is still a stream that the caller must read or parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, null);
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
                    xis, com.galtador.stif.netex.StopPlaceVehicleEntranceDocument.type, options);
        }

        /**
         * Prevents instances of the outer Factory; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
