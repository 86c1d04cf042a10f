package com.galtador.stif.netex;

/**
 * An XML BlocksInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface BlocksInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * The type is resolved by handle from the named type system through this interface's own class
     * loader, so the schema system resource must be visible to that loader or class initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BlocksInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "blocksinframerelstructure4ea8type");

    /**
     * Gets array of all "Block" elements
     */
    com.galtador.stif.netex.BlockDocument.Block[] getBlockArray();

    /**
     * Gets ith "Block" element
     */
    com.galtador.stif.netex.BlockDocument.Block getBlockArray(int i);

    /**
     * Returns number of "Block" element
     */
    int sizeOfBlockArray();

    /**
     * Sets array of all "Block" element
     */
    void setBlockArray(com.galtador.stif.netex.BlockDocument.Block[] block);

    /**
     * Sets ith "Block" element
     */
    void setBlockArray(int i, com.galtador.stif.netex.BlockDocument.Block eblock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    com.galtador.stif.netex.BlockDocument.Block insertNewBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    com.galtador.stif.netex.BlockDocument.Block addNewBlock();

    /**
     * Removes the ith "Block" element
     */
    void removeBlock(int i);

    /**
     * Gets array of all "CompoundBlock" elements
     */
    com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock[] getCompoundBlockArray();

    /**
     * Gets ith "CompoundBlock" element
     */
    com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock getCompoundBlockArray(int i);

    /**
     * Returns number of "CompoundBlock" element
     */
    int sizeOfCompoundBlockArray();

    /**
     * Sets array of all "CompoundBlock" element
     */
    void setCompoundBlockArray(com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock[] compoundBlock);

    /**
     * Sets ith "CompoundBlock" element
     */
    void setCompoundBlockArray(int i,
        com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock compoundBlock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompoundBlock" element
     */
    com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock insertNewCompoundBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompoundBlock" element
     */
    com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock addNewCompoundBlock();

    /**
     * Removes the ith "CompoundBlock" element
     */
    void removeCompoundBlock(int i);

    /**
     * Gets array of all "TrainBlock" elements
     */
    com.galtador.stif.netex.TrainBlockDocument.TrainBlock[] getTrainBlockArray();

    /**
     * Gets ith "TrainBlock" element
     */
    com.galtador.stif.netex.TrainBlockDocument.TrainBlock getTrainBlockArray(int i);

    /**
     * Returns number of "TrainBlock" element
     */
    int sizeOfTrainBlockArray();

    /**
     * Sets array of all "TrainBlock" element
     */
    void setTrainBlockArray(com.galtador.stif.netex.TrainBlockDocument.TrainBlock[] trainBlock);

    /**
     * Sets ith "TrainBlock" element
     */
    void setTrainBlockArray(int i, com.galtador.stif.netex.TrainBlockDocument.TrainBlock etrainBlock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainBlock" element
     */
    com.galtador.stif.netex.TrainBlockDocument.TrainBlock insertNewTrainBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainBlock" element
     */
    com.galtador.stif.netex.TrainBlockDocument.TrainBlock addNewTrainBlock();

    /**
     * Removes the ith "TrainBlock" element
     */
    void removeTrainBlock(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; it starts with
         * no Block, CompoundBlock or TrainBlock children.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure newInstance()
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed through to the type loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type; input that does not match it raises XmlException
          // rather than returning null.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(String), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this type; read failures surface as IOException, content
          // failures as XmlException.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the URL as this type; IOException covers fetch failures.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream as this type; the caller keeps ownership of the stream and is
          // responsible for closing it.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the reader as this type; the caller keeps ownership of the reader and is
          // responsible for closing it.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from the events of the given StAX reader.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from the given DOM node.
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BlocksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.BlocksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlocksInFrameRelStructure.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlocksInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
