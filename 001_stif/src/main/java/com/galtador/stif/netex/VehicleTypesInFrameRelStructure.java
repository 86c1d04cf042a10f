package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type definition.
 *
 * This is a complex type.
 */
public interface VehicleTypesInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {

    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypesInFrameRelStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehicletypesinframerelstructurecb4ftype");

    /**
     * Gets array of all "CompoundTrain" elements.
     *
     * @return Array of "CompoundTrain" elements.
     */
    com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain[] getCompoundTrainArray();

    /**
     * Gets the indexed element of "CompoundTrain" element.
     *
     * @param index The index of the element.
     * @return The (index+1)th "CompoundTrain" element.
     */
    com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain getCompoundTrainArray(int index);

    /**
     * Returns size of "CompoundTrain" element.
     *
     * @return count of "CompoundTrain" element.
     */
    int sizeOfCompoundTrainArray();

    /**
     * Sets all "CompoundTrain" element.
     *
     * @param compoundTrainArray Array of "CompoundTrain" element.
     */
    void setCompoundTrainArray(com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain[] compoundTrainArray);

    /**
     * Sets the indexed element of "CompoundTrain" element.
     *
     * @param index The index of the element.
     * @param compoundTrain The "CompoundTrain" element.
     */
    void setCompoundTrainArray(int index, com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain compoundTrain);

    /**
     * Inserts new "CompoundTrain" element.
     *
     * @param index The index of the element.
     * @return New "CompoundTrain" element.
     */
    com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain insertNewCompoundTrain(int index);

    /**
     * Appends and returns a new empty value (as xml) for the "CompoundTrain" element.
     *
     * @return The new empty value (as xml) for the "CompoundTrain" element.
     */
    com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain addNewCompoundTrain();

    /**
     * Remove the indexed "CompoundTrain" element.
     *
     * @param index The index of the element.
     */
    void removeCompoundTrain(int index);

    /**
     * Gets array of all "Train" elements.
     *
     * @return Array of "Train" elements.
     */
    com.galtador.stif.netex.TrainDocument.Train[] getTrainArray();

    /**
     * Gets the indexed element of "Train" element.
     *
     * @param index The index of the element.
     * @return The (index+1)th "Train" element.
     */
    com.galtador.stif.netex.TrainDocument.Train getTrainArray(int index);

    /**
     * Returns size of "Train" element.
     *
     * @return count of "Train" element.
     */
    int sizeOfTrainArray();

    /**
     * Sets all "Train" element.
     *
     * @param trainArray Array of "Train" element.
     */
    void setTrainArray(com.galtador.stif.netex.TrainDocument.Train[] trainArray);

    /**
     * Sets the indexed element of "Train" element.
     *
     * @param index The index of the element.
     * @param train The "Train" element.
     */
    void setTrainArray(int index, com.galtador.stif.netex.TrainDocument.Train train);

    /**
     * Inserts new "Train" element.
     *
     * @param index The index of the element.
     * @return New "Train" element.
     */
    com.galtador.stif.netex.TrainDocument.Train insertNewTrain(int index);

    /**
     * Appends and returns a new empty value (as xml) for the "Train" element.
     *
     * @return The new empty value (as xml) for the "Train" element.
     */
    com.galtador.stif.netex.TrainDocument.Train addNewTrain();

    /**
     * Remove the indexed "Train" element.
     *
     * @param index The index of the element.
     */
    void removeTrain(int index);

    /**
     * Gets array of all "VehicleType" elements.
     *
     * @return Array of "VehicleType" elements.
     */
    com.galtador.stif.netex.VehicleTypeDocument.VehicleType[] getVehicleTypeArray();

    /**
     * Gets the indexed element of "VehicleType" element.
     *
     * @param index The index of the element.
     * @return The (index+1)th "VehicleType" element.
     */
    com.galtador.stif.netex.VehicleTypeDocument.VehicleType getVehicleTypeArray(int index);

    /**
     * Returns size of "VehicleType" element.
     *
     * @return count of "VehicleType" element.
     */
    int sizeOfVehicleTypeArray();

    /**
     * Sets all "VehicleType" element.
     *
     * @param vehicleTypeArray Array of "VehicleType" element.
     */
    void setVehicleTypeArray(com.galtador.stif.netex.VehicleTypeDocument.VehicleType[] vehicleTypeArray);

    /**
     * Sets the indexed element of "VehicleType" element.
     *
     * @param index The index of the element.
     * @param vehicleType The "VehicleType" element.
     */
    void setVehicleTypeArray(int index, com.galtador.stif.netex.VehicleTypeDocument.VehicleType vehicleType);

    /**
     * Inserts new "VehicleType" element.
     *
     * @param index The index of the element.
     * @return New "VehicleType" element.
     */
    com.galtador.stif.netex.VehicleTypeDocument.VehicleType insertNewVehicleType(int index);

    /**
     * Appends and returns a new empty value (as xml) for the "VehicleType" element.
     *
     * @return The new empty value (as xml) for the "VehicleType" element.
     */
    com.galtador.stif.netex.VehicleTypeDocument.VehicleType addNewVehicleType();

    /**
     * Remove the indexed "VehicleType" element.
     *
     * @param index The index of the element.
     */
    void removeVehicleType(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Creates a new empty <code>VehicleTypesInFrameRelStructure</code> content value.
         *
         * @return An empty <code>VehicleTypesInFrameRelStructure</code> content value.
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure newInstance() {
          // Returns a new value with no CompoundTrain, Train or VehicleType children, bound to the
          // type field of this interface. The context class loader must see the same compiled
          // schema, or the cast throws ClassCastException. Null options mean defaults.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Creates a new empty <code>VehicleTypesInFrameRelStructure</code> content value.
         *
         * @param options the options that can be used to create this value.
         * @return An empty <code>VehicleTypesInFrameRelStructure</code> content value.
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options. The bound schema type is never
          // taken from the options.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }
        
        /**
         * Parses the content of a <code>String</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param xmlAsString the string value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given String.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the content to this type, whatever the root element is
          // named. Malformed XML raises XmlException; schema rules are not checked unless
          // validate() is called on the result.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>String</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param xmlAsString the string value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given String.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with caller options for parsing. Null options behave as
          // the one-argument form.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.io.File</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param file the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given File.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading, XmlException covers content.
          // The parser decodes the bytes, so the document's own encoding declaration applies.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.io.File</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param file the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given File.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with caller options; the target type stays this interface's
          // type.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.net.URL</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param u the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given URL.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL on every call and parses the response. Access failures appear as
          // IOException and bad content as XmlException.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.net.URL</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param u the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given URL.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options for parsing.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.io.InputStream</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param is the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given InputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the parser detect the encoding. The caller owns
          // the stream and its closing.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.io.InputStream</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param is the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given InputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller options; null options give defaults.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.io.Reader</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param r the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given Reader.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML is
          // not used to decode them.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.io.Reader</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param r the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given Reader.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller options for parsing.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>javax.xml.stream.XMLStreamReader</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param sr the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given XMLStreamReader.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared, so read problems
          // reach the caller through it.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>javax.xml.stream.XMLStreamReader</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param sr the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given XMLStreamReader.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller options.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>org.w3c.dom.Node</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param node the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given Node.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text decoding takes place; unsuitable content
          // raises XmlException.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>org.w3c.dom.Node</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param node the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given Node.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller options.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Parses the content of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param xis the value to parse
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given XMLInputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream errors surface as XMLStreamException,
          // content errors as XmlException.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /**
         * Parses the content of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> into a new
         * <code>VehicleTypesInFrameRelStructure</code>.
         *
         * @param xis the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypesInFrameRelStructure</code> as parsed from the given XMLInputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.VehicleTypesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options for parsing.
          return (com.galtador.stif.netex.VehicleTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /** Validate the XMLInputStream as a <code>VehicleTypesInFrameRelStructure</code> instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read, so errors
          // appear during consumption, not on return.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, null );
        }

        /** Validate the XMLInputStream as a <code>VehicleTypesInFrameRelStructure</code> instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypesInFrameRelStructure.type, options );
        }

        /**
         * Only static methods live here; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
