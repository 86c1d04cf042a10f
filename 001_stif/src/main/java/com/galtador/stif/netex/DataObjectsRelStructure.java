/*
 * Maps a complex XML type holding two repeating child elements, "compositeFrame" and
 * "commonFrame", onto Java accessors. Each child element is reached as an indexed array through
 * size, get, set, insert, append and remove methods. Instances come from the nested Factory, which
 * either creates an empty instance or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream. Every Factory method passes the static
 * type handle to the XmlBeans context type loader, so that handle must resolve before any instance
 * can exist. The insertNew and addNew methods return the child they attach, and the caller then
 * fills that child in place.
 */
package com.galtador.stif.netex;

/**
 * An XML dataObjectsRel type.
 *
 * This is a complex type.
 */
public interface DataObjectsRelStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is resolved once, when the
     * interface is initialized, from the type system stored under the named resource and found
     * through this interface's own class loader, so those schema resources must be reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjectsRelStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectsrelstructure94c0type");

    /**
     * Gets array of all "compositeFrame" elements
     */
    com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame[] getCompositeFrameArray();

    /**
     * Gets ith "compositeFrame" element
     */
    com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame getCompositeFrameArray(int i);

    /**
     * Returns number of "compositeFrame" element
     */
    int sizeOfCompositeFrameArray();

    /**
     * Sets array of all "compositeFrame" element
     */
    void setCompositeFrameArray(com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame[] compositeFrameArray);

    /**
     * Sets ith "compositeFrame" element
     */
    void setCompositeFrameArray(int i, com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame compositeFrame);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compositeFrame" element
     */
    com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame insertNewCompositeFrame(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compositeFrame" element
     */
    com.galtador.stif.netex.CompositeFrameDocument.CompositeFrame addNewCompositeFrame();

    /**
     * Removes the ith "compositeFrame" element
     */
    void removeCompositeFrame(int i);

    /**
     * Gets array of all "commonFrame" elements
     */
    com.galtador.stif.netex.CommonVersionFrameStructure[] getCommonFrameArray();

    /**
     * Gets ith "commonFrame" element
     */
    com.galtador.stif.netex.CommonVersionFrameStructure getCommonFrameArray(int i);

    /**
     * Returns number of "commonFrame" element
     */
    int sizeOfCommonFrameArray();

    /**
     * Sets array of all "commonFrame" element
     */
    void setCommonFrameArray(com.galtador.stif.netex.CommonVersionFrameStructure[] commonFrameArray);

    /**
     * Sets ith "commonFrame" element
     */
    void setCommonFrameArray(int i, com.galtador.stif.netex.CommonVersionFrameStructure commonFrame);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commonFrame" element
     */
    com.galtador.stif.netex.CommonVersionFrameStructure insertNewCommonFrame(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commonFrame" element
     */
    com.galtador.stif.netex.CommonVersionFrameStructure addNewCommonFrame();

    /**
     * Removes the ith "commonFrame" element
     */
    void removeCommonFrame(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no children yet, so both sizeOfCompositeFrameArray and
         * sizeOfCommonFrameArray report 0 until frames are added with addNew or insertNew.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure newInstance()
        {
            // The context type loader works through the current thread's context class loader; the
            // null argument asks for the library's default options.
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                        null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast is sound because the loader is asked for an instance of this type's handle
            // and nothing else.
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                        options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup itself, not a path or URL. Text that is not well-formed
            // raises XmlException, and parsing alone does not check the content against the
            // schema, so call validate() on the result when conformance matters.
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options can, for example, attach an error listener or keep line numbers during loading;
         * null yields the same result as the one-argument overload.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Each source below comes in this pairing, where the form without options simply
            // forwards null.
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the whole file. Failing to open or read it surfaces as IOException,
            // and content that is not well-formed XML surfaces as XmlException.
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the file parser, with the same two failure modes.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * Fetches the document by opening the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the URL parser; null options matches the one-argument form.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself,
         * through a byte order mark or the encoding declaration, as XML byte input normally does.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the character-stream parser.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * Pulls StAX events from sr to build the instance; only XmlException is declared, so
         * reader failures reach the caller wrapped in it.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the StAX parser.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text; the signature
         * declares no IOException because the input is already in memory.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the DOM parser.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction. Stream-level failures arrive as
         * XMLStreamException, while bad content arrives as XmlException.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  null);
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static com.galtador.stif.netex.DataObjectsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.DataObjectsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                                                  options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * The caller must read from the returned stream rather than from xis for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                   null);
        }

        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.DataObjectsRelStructure.type,
                                                                                                   options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
