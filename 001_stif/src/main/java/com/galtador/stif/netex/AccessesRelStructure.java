package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML accessesRelStructure.
 *
 * This is a complex type.
 */
public interface AccessesRelStructure extends ContainmentAggregationStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on the loader's classpath, initialisation fails and every factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "accessesrelstructure6606type");

    /**
     * Gets array of all "AccessRef" elements
     */
    com.galtador.stif.netex.AccessRefStructure[] getAccessRefArray();

    /**
     * Gets ith "AccessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure getAccessRefArray(int i);

    /**
     * Returns number of "AccessRef" element
     */
    int sizeOfAccessRefArray();

    /**
     * Sets array of all "AccessRef" element
     */
    void setAccessRefArray(com.galtador.stif.netex.AccessRefStructure[] accessRefArray);

    /**
     * Sets ith "AccessRef" element
     */
    void setAccessRefArray(int i, com.galtador.stif.netex.AccessRefStructure accessRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure insertNewAccessRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure addNewAccessRef();

    /**
     * Removes the ith "AccessRef" element
     */
    void removeAccessRef(int i);

    /**
     * Gets array of all "Access" elements
     */
    com.galtador.stif.netex.AccessDocument.Access[] getAccessArray();

    /**
     * Gets ith "Access" element
     */
    com.galtador.stif.netex.AccessDocument.Access getAccessArray(int i);

    /**
     * Returns number of "Access" element
     */
    int sizeOfAccessArray();

    /**
     * Sets array of all "Access" element
     */
    void setAccessArray(com.galtador.stif.netex.AccessDocument.Access[] accessArray);

    /**
     * Sets ith "Access" element
     */
    void setAccessArray(int i, com.galtador.stif.netex.AccessDocument.Access access);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Access" element
     */
    com.galtador.stif.netex.AccessDocument.Access insertNewAccess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element
     */
    com.galtador.stif.netex.AccessDocument.Access addNewAccess();

    /**
     * Removes the ith "Access" element
     */
    void removeAccess(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galtador.stif.netex.AccessesRelStructure newInstance()
        {
          // Creates an empty, unattached instance of this type through the context type loader, so
          // the thread's context class loader decides which type system is searched. A null
          // options argument means library defaults.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.AccessesRelStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and checks that the root is of this type. Malformed
          // text or a root of another type raises XmlException instead of returning null.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing, for example how the document element is treated, so a
          // caller relying on a particular type check should pass them knowingly.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file fully before returning. I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network and access errors come back as
          // IOException.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param is the InputSteam from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end but is not closed here, so the caller keeps ownership of
          // it.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param is the InputSteam from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is left open for the caller, as with the InputStream form. Character
          // decoding has already been done by the reader.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must sit on the start
          // of the element or document to be bound.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XmlBeans store from the DOM node. Later edits to the returned object do
          // not touch the node.
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessesRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /**
         * Uses the older XMLInputStream API from XmlBeans and can also raise its
         * XMLStreamException, unlike the StAX forms above.
         */
        public static com.galtador.stif.netex.AccessesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        public static com.galtador.stif.netex.AccessesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AccessesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content shows up as an exception during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessesRelStructure.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessesRelStructure.type, options); }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
