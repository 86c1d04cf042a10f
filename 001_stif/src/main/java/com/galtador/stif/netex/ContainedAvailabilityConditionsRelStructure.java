/*
 * Defines an XML-bound container type, derived from ContainmentAggregationStructure, that holds an
 * ordered list of AvailabilityCondition elements handled by position. Setting the whole array
 * replaces the list, so afterwards the size equals the new array's length, while insert, append
 * and remove each change it by one. For example, with three conditions,
 * insertNewAvailabilityCondition(1) adds an empty condition at index 1, the former second and
 * third move to indexes 2 and 3, and the size becomes 4; removeAvailabilityCondition(1) then
 * restores the first order. The static type field and the Factory bind each created or parsed
 * object to this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContainedAvailabilityConditionsRelStructure.
 *
 * This is a complex type.
 */
public interface ContainedAvailabilityConditionsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system that ConnectionVersionStructure uses; the handle selects this container
     * type within it. A static final field in an interface is shared by every implementation.
     */
    public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ContainedAvailabilityConditionsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("containedavailabilityconditionsrelstructurea004type");

    /**
     * Gets array of all "AvailabilityCondition" elements
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] getAvailabilityConditionArray();

    /**
     * Gets ith "AvailabilityCondition" element
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition getAvailabilityConditionArray(int i);

    /**
     * Returns number of "AvailabilityCondition" element
     */
    public int sizeOfAvailabilityConditionArray();

    /**
     * Sets array of all "AvailabilityCondition" element
     */
    public void setAvailabilityConditionArray(com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] availabilityConditionArray);

    /**
     * Sets ith "AvailabilityCondition" element
     */
    public void setAvailabilityConditionArray(int i, com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition availabilityCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityCondition" element
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition insertNewAvailabilityCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityCondition" element
     */
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition addNewAvailabilityCondition();

    /**
     * Removes the ith "AvailabilityCondition" element
     */
    public void removeAvailabilityCondition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty container with no conditions, so sizeOfAvailabilityConditionArray
         * reports zero until conditions are added.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure newInstance()
        {
          // The cast relies on the loader building an object of the type passed in; null selects
          // default options.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        /**
         * Lets the caller's XmlOptions govern creation of the empty container.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure newInstance(XmlOptions options)
        {
          // Creation options reach the loader as given; apart from them, this overload builds the
          // same empty container.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // A parsed container keeps its conditions in document order, which is the order the
          // index-based accessors use.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        /**
         * Null options here would match the one-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parsing a file can fail in two ways: reading errors as IOException and XML content
          // errors as XmlException.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        /**
         * Same file parsing, with the caller's options applied.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * URL input without options; the loader fetches the content and parses it.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so connection or access failures arrive as
          // IOException.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Takes raw bytes; the encoding is detected from the XML rather than supplied by the
         * caller.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Passing null options here behaves like the one-argument stream overload.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Takes decoded characters, so the encoding declared inside the XML plays no part in
         * reading them.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Reads from a StAX stream reader; no IOException is declared for this source.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options go to the loader together with this type, which fixes what the reader's
          // content is bound to.
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Binds an existing DOM node's content without the caller having to serialize it to text
         * first.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Uses the library's own streaming input, which reports read errors as XMLStreamException.
         */
        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Gives back a stream, not a container: events pulled through it are validated against
         * this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, null );
        }

        /**
         * The options overload lets the caller adjust how that validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure.type, options );
        }

        /**
         * Only the static methods are meant to be used, so an instance would have no role.
         */
        private Factory() { } // No instance of this class allowed
    }
}
