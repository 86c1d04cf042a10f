/*
 * Models a container type that holds two repeatable child elements, FareDemandFactorRef entries
 * and full FareDemandFactor entries, on top of StrictContainmentAggregationStructure. Each list is
 * handled independently by index: read it whole or read one item, count it, replace it whole or at
 * one position, insert a new empty item at a position, append one at the end, or remove one by
 * position. insertNew and addNew return the created child so the caller can populate it in place,
 * instead of building it separately and setting it. The sizeOf counts give the number of items in
 * each list and are separate from each other, so positions in one list say nothing about the
 * other. The nested Factory creates or parses containers through the thread's context type loader,
 * always bound to the type constant below.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An object representing a Xml Content Model on Xml Object:{@link FareDemandFactorsRelStructure}
 *
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FareDemandFactorsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Looked up once, at interface initialization, from the named type system via this interface's
     * class loader, with the handle selecting this container type. The cast turns the general
     * schema component returned by resolveHandle into a SchemaType. Each Factory method hands this
     * constant to the loader.
     */
    final static SchemaType             type                        = (SchemaType) XmlBeans
                                                                            .typeSystemForClassLoader(
                                                                                    FareDemandFactorsRelStructure.class
                                                                                            .getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredemandfactorsrelstructurebabftype");

    /**
     * Gets array of all "FareDemandFactorRef" elements
     */
    FareDemandFactorRefStructure[] getFareDemandFactorRefArray();

    /**
     * Gets ith "FareDemandFactorRef" element
     */
    FareDemandFactorRefStructure getFareDemandFactorRefArray(int i);

    /**
     * Returns number of "FareDemandFactorRef" element
     */
    int sizeOfFareDemandFactorRefArray();

    /**
     * Sets array of all "FareDemandFactorRef" element
     */
    void setFareDemandFactorRefArray(FareDemandFactorRefStructure[] fareDemandFactorRefArray);

    /**
     * Sets ith "FareDemandFactorRef" element
     */
    void setFareDemandFactorRefArray(int i, FareDemandFactorRefStructure fareDemandFactorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareDemandFactorRef" element
     */
    FareDemandFactorRefStructure insertNewFareDemandFactorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareDemandFactorRef" element
     */
    FareDemandFactorRefStructure addNewFareDemandFactorRef();

    /**
     * Removes the ith "FareDemandFactorRef" element
     */
    void removeFareDemandFactorRef(int i);

    /**
     * Gets array of all "FareDemandFactor" elements
     */
    FareDemandFactorDocument.FareDemandFactor[] getFareDemandFactorArray();

    /**
     * Gets ith "FareDemandFactor" element
     */
    FareDemandFactorDocument.FareDemandFactor getFareDemandFactorArray(int i);

    /**
     * Returns number of "FareDemandFactor" element
     */
    int sizeOfFareDemandFactorArray();

    /**
     * Sets array of all "FareDemandFactor" element
     */
    void setFareDemandFactorArray(FareDemandFactorDocument.FareDemandFactor[] fareDemandFactorArray);

    /**
     * Sets ith "FareDemandFactor" element
     */
    void setFareDemandFactorArray(int i, FareDemandFactorDocument.FareDemandFactor fareDemandFactor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareDemandFactor" element
     */
    FareDemandFactorDocument.FareDemandFactor insertNewFareDemandFactor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareDemandFactor" element
     */
    FareDemandFactorDocument.FareDemandFactor addNewFareDemandFactor();

    /**
     * Removes the ith "FareDemandFactor" element
     */
    void removeFareDemandFactor(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final static class Factory
    {
        /**
         * Creates a container in which both lists start with a size of zero; passing null means no
         * XmlOptions.
         */
        public static FareDemandFactorsRelStructure newInstance()
        {
            // Delegates to the calling thread's context type loader, and the cast relies on that
            // loader returning an object of this interface's type for the constant given.
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * Like the no-argument version, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static FareDemandFactorsRelStructure newInstance(XmlOptions options)
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Parses an in-memory XML string into a container, with both lists filled from the
         * matching child elements; bad XML surfaces as XmlException.
         */
        public static FareDemandFactorsRelStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * String parse carrying caller options; null options give the same behaviour as the
         * one-argument form.
         */
        public static FareDemandFactorsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Reads the entire file before the container is available; file access errors arrive as
         * IOException and XML errors as XmlException.
         */
        public static FareDemandFactorsRelStructure parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * File parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Fetches the content behind the URL first, so I/O failures can occur before any parsing
         * starts.
         */
        public static FareDemandFactorsRelStructure parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * URL parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves their decoding into characters to the loader.
         */
        public static FareDemandFactorsRelStructure parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * InputStream parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Reads characters that the caller has already decoded, so the source's byte encoding does
         * not matter at this step.
         */
        public static FareDemandFactorsRelStructure parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * Reader parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Consumes events from a StAX reader provided by the caller; XmlException is the only
         * checked exception declared for this source.
         */
        public static FareDemandFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * StAX parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Builds the container from an existing DOM node rather than from serialized text.
         */
        public static FareDemandFactorsRelStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * DOM parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Works with the XmlBeans stream type instead of StAX, so XMLStreamException is declared
         * as well as XmlException.
         */
        public static FareDemandFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * XMLInputStream parse carrying caller options through unchanged.
         */
        public static FareDemandFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FareDemandFactorsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * Does not build a container. It returns a wrapper around the given stream that checks
         * events against this container type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareDemandFactorsRelStructure.type, null);
        }

        /**
         * Validating wrapper carrying caller options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareDemandFactorsRelStructure.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it is used only through
         * its static methods.
         */
        private Factory()
        {

        }
    }
}
