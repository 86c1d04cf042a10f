/*
 * Models a containment list that holds two repeating child elements, EntityInVersionInFrameRef
 * references and DataManagedObject entries, on top of ContainmentAggregationStructure. Each list
 * is reached either as a whole array or by zero-based index. The two lists are kept apart, so a
 * count or index taken from one says nothing about the other. Insertion shifts later entries: with
 * three DataManagedObject entries, insertNewDataManagedObject(1) places an empty entry at index 1
 * and moves the old entries at 1 and 2 to 2 and 3, and sizeOfDataManagedObjectArray then returns
 * 4. New containers come from Factory, which pairs the resolved type constant with the context
 * type loader to create, parse or validate instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VersionFrameMembersRelStructure.
 * 
 * This is a complex type.
 */
public interface VersionFrameMembersRelStructure extends ContainmentAggregationStructure {
    /**
     * Implicitly public static final, so the schema type is resolved once, when the interface is
     * first initialized. The type system is located through this interface's class loader, and the
     * handle names this complex type within it. Each Factory method below reads this field, and
     * that read triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionFrameMembersRelStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("versionframemembersrelstructure31a6type");

    /**
     * Gets array of all "EntityInVersionInFrameRef" elements.
     */
    EntityInVersionInFrameRefStructure[] getEntityInVersionInFrameRefArray();

    /**
     * Gets ith "EntityInVersionInFrameRef" element.
     */
    EntityInVersionInFrameRefStructure getEntityInVersionInFrameRefArray(int i);

    /**
     * Returns number of "EntityInVersionInFrameRef" elements.
     */
    int sizeOfEntityInVersionInFrameRefArray();

    /**
     * Sets array of all "EntityInVersionInFrameRef" elements.
     */
    void setEntityInVersionInFrameRefArray(EntityInVersionInFrameRefStructure[] entityInVersionInFrameRefArray);

    /**
     * Sets ith "EntityInVersionInFrameRef" element.
     */
    void setEntityInVersionInFrameRefArray(int i, EntityInVersionInFrameRefStructure entityInVersionInFrameRef);

    /**
     * Inserts and returns a new empty value as the ith "EntityInVersionInFrameRef" element.
     */
    EntityInVersionInFrameRefStructure insertNewEntityInVersionInFrameRef(int i);

    /**
     * Appends and returns a new empty value as the last "EntityInVersionInFrameRef" element.
     */
    EntityInVersionInFrameRefStructure addNewEntityInVersionInFrameRef();

    /**
     * Removes the ith "EntityInVersionInFrameRef" element.
     */
    void removeEntityInVersionInFrameRef(int i);

    /**
     * Gets array of all "DataManagedObject" elements.
     */
    DataManagedObjectStructure[] getDataManagedObjectArray();

    /**
     * Gets ith "DataManagedObject" element.
     */
    DataManagedObjectStructure getDataManagedObjectArray(int i);

    /**
     * Returns number of "DataManagedObject" elements.
     */
    int sizeOfDataManagedObjectArray();

    /**
     * Sets array of all "DataManagedObject" elements.
     */
    void setDataManagedObjectArray(DataManagedObjectStructure[] dataManagedObjectArray);

    /**
     * Sets ith "DataManagedObject" element.
     */
    void setDataManagedObjectArray(int i, DataManagedObjectStructure dataManagedObject);

    /**
     * Inserts and returns a new empty value as the ith "DataManagedObject" element.
     */
    DataManagedObjectStructure insertNewDataManagedObject(int i);

    /**
     * Appends and returns a new empty value as the last "DataManagedObject" element.
     */
    DataManagedObjectStructure addNewDataManagedObject();

    /**
     * Removes the ith "DataManagedObject" element.
     */
    void removeDataManagedObject(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with default options, so both element lists start out empty
         * and their size methods return 0 until entries are added. The context type loader relies
         * on the current thread's context class loader, which must be able to see the schema types
         * the type field resolved.
         */
        public static com.galtador.stif.netex.VersionFrameMembersRelStructure newInstance() {
            return (com.galtador.stif.netex.VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                            null);
        }

        /**
         * Works like newInstance() but applies the given options while creating the container;
         * passing null gives the default behaviour.
         */
        public static com.galtador.stif.netex.VersionFrameMembersRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface, so the cast
            // relies on the loader returning an object of the requested type. Text that is not
            // well-formed XML is reported as the checked XmlException. Both element lists are then
            // filled from the parsed children, which can be read back through the array and index
            // accessors.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any parse settings carried by the options are applied during reading; with null
            // options this behaves like the one-argument parse.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failure to open or read it is reported
            // as IOException, while content that cannot be parsed is reported as XmlException, so
            // callers can tell the two cases apart.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines the file source with caller-supplied options; null options match the
            // one-argument file overload.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so access or transfer failures come back
            // as IOException rather than XmlException.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with the given options applied while parsing; null
            // means the defaults.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters the caller has already decoded.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null options give the same result as the
            // one-argument stream overload.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that are already decoded, in contrast to the byte-based
            // InputStream overload.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader parse with options applied; null falls back to the defaults.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since input arrives through the StAX reader's events and
            // not through a file or stream opened by the loader.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; with null this matches the one-argument StAX overload.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this container type instead of reading text, so no
            // IOException can arise on this path.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM conversion with options applied; null options behave like the one-argument DOM
            // overload.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same parse path for the XmlBeans XMLInputStream, whose own read errors are
            // declared separately as XMLStreamException.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.VersionFrameMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null gives the defaults of the one-argument form.
            return (VersionFrameMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this container type as they are
            // read, instead of building a container object that exposes the element lists.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null options behave like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance of it
         * is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
