/*
 * Maps an XML schema type that holds two repeating child lists, references to passenger contract
 * event types and the event type elements themselves, onto a Java interface. Each list has the
 * same accessors: the whole array, one item by index, a count, set, insert, append and remove. The
 * static type field resolves the schema type once, and every Factory method hands that field to
 * the thread's context type loader. Factory builds empty instances or parses XML from several
 * sources, and each source has a plain form and a form that also takes XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An {@link TypesOfPassengerContractEventRelStructure} XSD type.
 */
public interface TypesOfPassengerContractEventRelStructure extends ContainmentAggregationStructure {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system through this interface's own class
     * loader and then resolves the named handle. Every Factory method below reads this field, so a
     * failure here stops every factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypesOfPassengerContractEventRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesofpassengercontracteventrelstructure738ctype");

    /**
     * Gets array of all "TypeOfPassengerContractEventRef" elements
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] getTypeOfPassengerContractEventRefArray();

    /**
     * Gets ith "TypeOfPassengerContractEventRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRefArray(int i);

    /**
     * Returns number of "TypeOfPassengerContractEventRef" element
     */
    int sizeOfTypeOfPassengerContractEventRefArray();

    /**
     * Sets array of all "TypeOfPassengerContractEventRef" element
     */
    void setTypeOfPassengerContractEventRefArray(com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] typeOfPassengerContractEventRefArray);

    /**
     * Sets ith "TypeOfPassengerContractEventRef" element
     */
    void setTypeOfPassengerContractEventRefArray(int i, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractEventRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure insertNewTypeOfPassengerContractEventRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractEventRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef();

    /**
     * Removes the ith "TypeOfPassengerContractEventRef" element
     */
    void removeTypeOfPassengerContractEventRef(int i);

    /**
     * Gets array of all "TypeOfPassengerContractEvent" elements
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent[] getTypeOfPassengerContractEventArray();

    /**
     * Gets ith "TypeOfPassengerContractEvent" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent getTypeOfPassengerContractEventArray(int i);

    /**
     * Returns number of "TypeOfPassengerContractEvent" element
     */
    int sizeOfTypeOfPassengerContractEventArray();

    /**
     * Sets array of all "TypeOfPassengerContractEvent" element
     */
    void setTypeOfPassengerContractEventArray(com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent[] typeOfPassengerContractEventArray);

    /**
     * Sets ith "TypeOfPassengerContractEvent" element
     */
    void setTypeOfPassengerContractEventArray(int i, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent typeOfPassengerContractEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractEvent" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent insertNewTypeOfPassengerContractEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractEvent" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent addNewTypeOfPassengerContractEvent();

    /**
     * Removes the ith "TypeOfPassengerContractEvent" element
     */
    void removeTypeOfPassengerContractEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance that is not attached to any parsed document.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure newInstance() {
            // Passing null options leaves the loader's defaults in place. The cast depends on the
            // loader creating an object of the schema type it is given.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The result comes from XmlBeans.getContextTypeLoader, which is tied to the calling
            // thread's context class loader rather than to this interface's loader, so it can
            // differ between threads.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. The declared XmlException covers input
            // that cannot be read as this type.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * The two-argument parse overloads all follow this shape: the same source as the
         * one-argument form, with options forwarded in place of null.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here can change how the loader reads and builds the result.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File source can fail while it is being read, so this overload also declares
            // IOException as well as XmlException.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * Options-aware file parse. The file is read by the loader, not by this class.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the source and the options differ from the string form; the target type is
            // still the shared type field.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A URL is loaded through the loader, so both network errors (IOException) and content
            // errors (XmlException) can reach the caller.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * URL parse that also forwards caller options.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates directly to the loader with no extra handling, so any exception it raises
            // reaches the caller unchanged.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a byte stream. This method does not close the stream, so the caller
            // still owns it.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * Byte-stream parse with options. Options can affect how the loader reads the bytes.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream and options to the loader for this same schema type.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from a Reader, so the characters are not decoded
            // again on the way in. The caller keeps ownership of the Reader.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * Reader parse that also forwards caller options.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other overloads, with the Reader as the source.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller positions. Unlike the file, URL and stream
            // forms, it declares only XmlException.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * StAX parse that also forwards caller options.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the StAX reader and options to the loader for this schema type.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node and declares only XmlException.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * DOM parse that also forwards caller options.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node and options to the loader with this interface's type.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options again mean the loader's defaults.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * XMLInputStream parse that also forwards caller options.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the XMLInputStream and options to the loader for this same type.
            return (com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /**
         * Returns a stream instead of a parsed object. The loader wraps the input so that events
         * are checked against this interface's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options here, so the loader's default validation settings apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checks run as the caller consumes the returned stream, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
