/*
 * Binds the FlexibleAreasRelStructure XML schema type to a Java interface holding two repeating
 * child lists, FlexibleAreaRef and FlexibleArea elements, beyond what
 * ContainmentAggregationStructure provides. Each list is handled by position: read whole or at an
 * index, counted, replaced whole or at an index, grown by inserting an empty element at an index
 * or appending one, and shrunk by removing an index. For example, with three FlexibleArea elements
 * at 0 to 2, inserting at 1 gives four, and the former 1 and 2 move to 2 and 3. Factory creates or
 * parses instances through the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FlexibleAreasRelStructure.
 */
public interface FlexibleAreasRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Both
     * names must match a type system that loader can find, because each Factory method below
     * passes this value to the context type loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlexibleAreasRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleareasrelstructure076ftype");

    /**
     * Gets array of all "FlexibleAreaRef" elements
     */
    FlexibleAreaRefStructure[] getFlexibleAreaRefArray();

    /**
     * Gets ith "FlexibleAreaRef" element
     */
    FlexibleAreaRefStructure getFlexibleAreaRefArray(int i);

    /**
     * Returns number of "FlexibleAreaRef" element
     */
    int sizeOfFlexibleAreaRefArray();

    /**
     * Sets array of all "FlexibleAreaRef" element
     */
    void setFlexibleAreaRefArray(final FlexibleAreaRefStructure[] flexibleAreaRefArray);

    /**
     * Sets ith "FlexibleAreaRef" element
     */
    void setFlexibleAreaRefArray(final int i, final FlexibleAreaRefStructure flexibleAreaRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleAreaRef" element
     */
    FlexibleAreaRefStructure insertNewFlexibleAreaRef(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleAreaRef" element
     */
    FlexibleAreaRefStructure addNewFlexibleAreaRef();

    /**
     * Removes the ith "FlexibleAreaRef" element
     */
    void removeFlexibleAreaRef(final int i);

    /**
     * Gets array of all "FlexibleArea" elements
     */
    FlexibleAreaDocument.FlexibleArea[] getFlexibleAreaArray();

    /**
     * Gets ith "FlexibleArea" element
     */
    FlexibleAreaDocument.FlexibleArea getFlexibleAreaArray(final int i);

    /**
     * Returns number of "FlexibleArea" element
     */
    int sizeOfFlexibleAreaArray();

    /**
     * Sets array of all "FlexibleArea" element
     */
    void setFlexibleAreaArray(final FlexibleAreaDocument.FlexibleArea[] flexibleAreaArray);

    /**
     * Sets ith "FlexibleArea" element
     */
    void setFlexibleAreaArray(final int i, final FlexibleAreaDocument.FlexibleArea flexibleArea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleArea" element
     */
    FlexibleAreaDocument.FlexibleArea insertNewFlexibleArea(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleArea" element
     */
    FlexibleAreaDocument.FlexibleArea addNewFlexibleArea();

    /**
     * Removes the ith "FlexibleArea" element
     */
    void removeFlexibleArea(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new empty instance starts with both lists empty, so sizeOfFlexibleAreaRefArray and
         * sizeOfFlexibleAreaArray report 0 until elements are added.
         */
        public static com.galtador.stif.netex.FlexibleAreasRelStructure newInstance()
        {
            // null options select loader defaults; the XmlObject the loader builds is cast back to
            // this interface.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        /**
         * Options variant; null here behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.FlexibleAreasRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML for this type; a parse failure surfaces as XmlException.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        /**
         * Every later overload follows this pairing: the plain form forwards null options, and the
         * options form forwards what it is given.
         */
        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail in two ways: an unreadable file as IOException, and bad XML as
            // XmlException.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options can change how the file's content is parsed; null keeps the defaults.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so retrieval problems come back as IOException.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options forwarded.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so character decoding is up to the parser rather than the caller.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte input with options forwarded.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input; whatever decoding produced these characters happened in the Reader
            // before parsing.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options; the Reader still controls character decoding.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a caller-supplied StAX reader; unlike the file, URL and stream forms,
            // no IOException is declared.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options forwarded unchanged.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Lets a DOM tree obtained elsewhere become a typed instance, including its
            // FlexibleAreaRef and FlexibleArea children.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options forwarded unchanged.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, whose failures are declared as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreasRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded exactly as given, null included.
            return (com.galtador.stif.netex.FlexibleAreasRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream, not an instance: events pulled through it are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FlexibleAreasRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FlexibleAreasRelStructure.type, options);
        }

        /**
         * With only a private constructor in a final class, Factory cannot be created outside this
         * interface and serves as a holder of static methods. As a member class of an interface,
         * it is implicitly public and static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
