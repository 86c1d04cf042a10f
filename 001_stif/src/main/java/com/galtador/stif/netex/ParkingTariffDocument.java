package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 * <xsd:element
 * name="ParkingTariff" type="ParkingTariff_VersionStructure"
 * />.
 */
public interface ParkingTariffDocument extends DataManagedObjectDocument
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system visible to this interface's class loader; the system name and handle must match the
     * compiled schema resources, or class loading fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ParkingTariffDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkingtariff5e0bdoctype");

    /**
     * Gets the "ParkingTariff" element
     */
    ParkingTariff getParkingTariff();

    /**
     * Sets the "ParkingTariff" element
     */
    void setParkingTariff(ParkingTariff parkingTariff);

    /**
     * Appends and returns a new empty "ParkingTariff" element
     */
    ParkingTariff addNewParkingTariff();

    /**
     * An XML ParkingTariff element.
     * This is a complex type.
     */
    public interface ParkingTariff extends ParkingTariffVersionStructure
    {
        /**
         * Handle of the anonymous element type, distinct from the document type above; instances
         * created or parsed against this type are the element content, not the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ParkingTariff.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                        "parkingtariffad53elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an unattached ParkingTariff element value through the context type loader,
             * with default options.
             */
            public static com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff newInstance()
            {
                // The cast holds because the loader builds an instance of the requested schema
                // type, which is bound to this interface.
                return (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader; null
             * options behave as the no-argument form.
             */
            public static com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its ParkingTariff element is absent until set or
         * added.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument newInstance()
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through unchanged.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException
         * if the string does not contain exactly one XML
         * document or if that XML document does not match
         * the type of this document. Validation is not performed.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload passes this document type, so input whose root element is not
            // ParkingTariff is rejected rather than returned as another type.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Options go to the loader as given; passing null matches the single-argument form.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         * This method will throw an XmlException
         * if the string does not contain exactly one XML
         * document or if that XML document does not match
         * the type of this document. Validation is not performed.
         * If a parsing error occurs, an XmlException will
         * be thrown and, if a File-related error occurs
         * an IOException will be thrown.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the File form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * This method will throw an XmlException
         * if the string does not contain exactly one XML
         * document or if that XML document does not match
         * the type of this document. Validation is not performed.
         * If a parsing error occurs, an XmlException will
         * be thrown and, if a URL-related error occurs
         * an IOException will be thrown.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL connection and reads from it.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * This method will throw an XmlException
         * if the string does not contain exactly one XML
         * document or if that XML document does not match
         * the type of this document. Validation is not performed.
         * If a parsing error occurs, an XmlException will
         * be thrown and, if an InputStream-related error occurs
         * an IOException will be thrown. The user is responsible
         * for closing the InputStream when appropriate.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read but left open; the caller closes it.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options passed through; the stream is still the
         * caller's to close.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException
         * if the string does not contain exactly one XML
         * document or if that XML document does not match
         * the type of this document. Validation is not performed.
         * If a parsing error occurs, an XmlException will
         * be thrown and, if a Reader-related error occurs
         * an IOException will be thrown. The user is responsible
         * for closing the Reader when appropriate.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is read but left open; the caller closes it.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the Reader form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * This method will throw an XmlException
         * if the stream does not point to exactly one valid XML
         * element or if that element does not match
         * the type of this document.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the stream reader's current position; the reader must be on the element
            // to bind.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Parses the XML text in the given org.w3c.dom Node.
         * This method will throw an XmlException
         * if the Node does not contain exactly one valid XML
         * element or if that element does not match
         * the type of this document.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds the content of the given DOM node as this document type.
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the Node form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream source; it can also throw that stream's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ParkingTariffDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Wraps the input stream so that events read through it are validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ParkingTariffDocument.type, null);
        }

        /**
         * Same as the form above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ParkingTariffDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
