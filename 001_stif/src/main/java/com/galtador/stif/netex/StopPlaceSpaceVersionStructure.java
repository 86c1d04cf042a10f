/*
 * Binds a schema complex type to Java through XmlBeans, adding four child elements that may be
 * absent to StopPlaceComponentVersionStructure: two boolean flags, a multilingual label and an
 * entrances structure. Each element follows one accessor pattern: get, isSet, set and unset, plus
 * xget and xset for the booleans and addNew for the two complex children. The static type field
 * resolves the schema type once. Every Factory method passes that field to the thread's context
 * type loader to create, parse or stream-validate instances. No call order is needed beyond using
 * addNew or set before reading a complex child.
 */
package com.galtador.stif.netex;

/**
 * <p>
 * An XML stopplacespaceversionstructure.
 * 
 * This is a complex type.
 * </p>
 */
public interface StopPlaceSpaceVersionStructure extends StopPlaceComponentVersionStructure
{
    /**
     * Computed once when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. As an interface field it is implicitly public, static and final. Every Factory overload
     * passes this object so the loader builds or reads values of exactly this complex type. For
     * the two boolean elements, isSetBoardingUse and isSetAlightingUse are the way to tell an
     * absent element from one holding false, since the primitive getters cannot return absence.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StopPlaceSpaceVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacespaceversionstructure90d8type");

    /**
     * Gets the "BoardingUse" element
     */
    boolean getBoardingUse();

    /**
     * Gets (as xml) the "BoardingUse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoardingUse();

    /**
     * True if element exists, false otherwise
     */
    boolean isSetBoardingUse();

    /**
     * Sets the "BoardingUse" element
     */
    void setBoardingUse(boolean boardingUse);

    /**
     * Sets (as xml) the "BoardingUse" element
     */
    void xsetBoardingUse(org.apache.xmlbeans.XmlBoolean boardingUse);

    /**
     * Unsets the "BoardingUse" element
     */
    void unsetBoardingUse();

    /**
     * Gets the "AlightingUse" element
     */
    boolean getAlightingUse();

    /**
     * Gets (as xml) the "AlightingUse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlightingUse();

    /**
     * True if element exists, false otherwise
     */
    boolean isSetAlightingUse();

    /**
     * Sets the "AlightingUse" element
     */
    void setAlightingUse(boolean alightingUse);

    /**
     * Sets (as xml) the "AlightingUse" element
     */
    void xsetAlightingUse(org.apache.xmlbeans.XmlBoolean alightingUse);

    /**
     * Unsets the "AlightingUse" element
     */
    void unsetAlightingUse();

    /**
     * Gets the "Label" element
     */
    com.galtador.stif.netex.MultilingualString getLabel();

    /**
     * True if element exists, false otherwise
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(com.galtador.stif.netex.MultilingualString label);

    /**
     * Appends and returns a new empty "Label" element
     */
    com.galtador.stif.netex.MultilingualString addNewLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "Entrances" element
     */
    com.galtador.stif.netex.SiteEntrancesRelStructure getEntrances();

    /**
     * True if element exists, false otherwise
     */
    boolean isSetEntrances();

    /**
     * Sets the "Entrances" element
     */
    void setEntrances(com.galtador.stif.netex.SiteEntrancesRelStructure entrances);

    /**
     * Appends and returns a new empty "Entrances" element
     */
    com.galtador.stif.netex.SiteEntrancesRelStructure addNewEntrances();

    /**
     * Unsets the "Entrances" element
     */
    void unsetEntrances();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty instance with default options, the same as the overload below called
         * with null. The caller then fills it through the setters or through addNewLabel and
         * addNewEntrances.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // result depends on which loader is active on the calling thread. The cast relies on
            // the loader returning an object of the requested type.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader. Passing
         * null gives the behaviour of the no-argument form.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Only the options argument differs from the no-argument body above.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML markup into an instance of this type. Text that cannot
            // be parsed surfaces as XmlException.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * Options-taking form of the string parse. Each parse source below comes in such a pair,
         * and the one-argument form always passes null options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged; this method adds no defaults of its own.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file. IOException covers failure to read it, and XmlException covers
            // content that cannot be parsed.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * File form with options; the same two exceptions apply.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so IOException can come from opening the
            // connection as well as from reading.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so working out the character encoding is left to the parser. This
            // differs from the Reader form, where the text is already decoded.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * InputStream form with options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is already characters, so whoever built the Reader chose the decoding.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a standard StAX XMLStreamReader. Unlike the File, URL,
            // InputStream and Reader forms, it declares no IOException.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing W3C DOM node rather than from serialized text.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream, which is why this pair also declares that
            // library's XMLStreamException.
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.galtador.stif.netex.StopPlaceSpaceVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.StopPlaceSpaceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /**
         * Returns a stream rather than an instance. The given XMLInputStream is wrapped so that
         * events passing through it are checked against this type, and the caller must still read
         * the result or hand it to a parse overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, null);
        }

        /**
         * Validating wrapper with options, which are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.StopPlaceSpaceVersionStructure.type, options);
        }

        /**
         * Private and empty so Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
