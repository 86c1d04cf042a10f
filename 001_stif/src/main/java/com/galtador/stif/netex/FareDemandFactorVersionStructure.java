/*
 * Describes the versioned FareDemandFactor complex type, which adds three optional child elements
 * to QualityStructureFactorVersionStructure: fareDemandType, timeDemandTypeRef and
 * startTimesAtStopPoints. fareDemandType can be read and written either as the enumeration value
 * or as its XML object, through the get/xget and set/xset pairs. The two structured children can
 * be replaced whole with a setter, or created empty with addNew and then filled in through the
 * returned object. Each of the three has an isSet check and an unset call, so callers can test
 * whether the element is present or remove it. The nested Factory creates or parses instances
 * through the thread's context type loader, always pairing the call with the type constant below.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An object representing a Xml Content Model on Xml Object:{@link FareDemandFactorVersionStructure}
 *
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FareDemandFactorVersionStructure extends QualityStructureFactorVersionStructure
{
    /**
     * Resolved once, when the interface initializes, by looking up the named type system through
     * this interface's class loader and picking out this type by its handle. All Factory methods
     * pass this same constant to the loader. resolveHandle yields a general schema component,
     * which is why the explicit SchemaType cast is needed.
     */
    final static SchemaType             type                        = (SchemaType) XmlBeans
                                                                            .typeSystemForClassLoader(
                                                                                    FareDemandFactorVersionStructure.class
                                                                                            .getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredemandfactorversionstructuref351type");

    /**
     * Gets the "fareDemandType" element
     */
    FareDemandTypeEnumeration.Enum getFareDemandType();

    /**
     * Gets (as xml) the "fareDemandType" element
     */
    FareDemandTypeEnumeration xgetFareDemandType();

    /**
     * True if has "fareDemandType" element
     */
    boolean isSetFareDemandType();

    /**
     * Sets the "fareDemandType" element
     */
    void setFareDemandType(FareDemandTypeEnumeration.Enum fareDemandType);

    /**
     * Sets (as xml) the "fareDemandType" element
     */
    void xsetFareDemandType(FareDemandTypeEnumeration fareDemandType);

    /**
     * Unsets the "fareDemandType" element
     */
    void unsetFareDemandType();

    /**
     * Gets the "timeDemandTypeRef" element
     */
    TimeDemandTypeRefStructure getTimeDemandTypeRef();

    /**
     * True if has "timeDemandTypeRef" element
     */
    boolean isSetTimeDemandTypeRef();

    /**
     * Sets the "timeDemandTypeRef" element
     */
    void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef);

    /**
     * Appends and returns a new empty "timeDemandTypeRef" element
     */
    TimeDemandTypeRefStructure addNewTimeDemandTypeRef();

    /**
     * Unsets the "timeDemandTypeRef" element
     */
    void unsetTimeDemandTypeRef();

    /**
     * Gets the "startTimesAtStopPoints" element
     */
    StartTimeAtStopPointsRelStructure getStartTimesAtStopPoints();

    /**
     * True if has "startTimesAtStopPoints" element
     */
    boolean isSetStartTimesAtStopPoints();

    /**
     * Sets the "startTimesAtStopPoints" element
     */
    void setStartTimesAtStopPoints(StartTimeAtStopPointsRelStructure startTimesAtStopPoints);

    /**
     * Appends and returns a new empty "startTimesAtStopPoints" element
     */
    StartTimeAtStopPointsRelStructure addNewStartTimesAtStopPoints();

    /**
     * Unsets the "startTimesAtStopPoints" element
     */
    void unsetStartTimesAtStopPoints();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final static class Factory
    {
        /**
         * Returns a fresh instance with none of the three optional children set; a null options
         * argument means default behaviour.
         */
        public static FareDemandFactorVersionStructure newInstance()
        {
            // The object comes from the context type loader of the calling thread, and the cast
            // assumes that loader produces this interface's type for the constant passed.
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options travel to the loader
         * untouched.
         */
        public static FareDemandFactorVersionStructure newInstance(XmlOptions options)
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Parses a complete XML string against this versioned type; malformed input is reported as
         * XmlException.
         */
        public static FareDemandFactorVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * String parse with caller options; a null value here matches the one-argument overload.
         */
        public static FareDemandFactorVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Reads the whole file from disk, so callers must handle IOException for read problems as
         * well as XmlException for content problems.
         */
        public static FareDemandFactorVersionStructure parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * File parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Loads whatever the URL resolves to before parsing, so reaching the resource can fail
         * with IOException before any XML is seen.
         */
        public static FareDemandFactorVersionStructure parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Consumes raw bytes and leaves character decoding to the loader.
         */
        public static FareDemandFactorVersionStructure parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * InputStream parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Consumes characters that the caller has already decoded from whatever encoding the
         * source used.
         */
        public static FareDemandFactorVersionStructure parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * Reader parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Pulls StAX events from a reader the caller supplies; only XmlException is declared for
         * this source.
         */
        public static FareDemandFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * StAX parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Takes an in-memory DOM node as the source, which avoids serializing it to text first.
         */
        public static FareDemandFactorVersionStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * DOM parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Uses the XmlBeans stream abstraction instead of StAX, which brings XMLStreamException in
         * alongside XmlException.
         */
        public static FareDemandFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed straight through.
         */
        public static FareDemandFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FareDemandFactorVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that the events read through
         * the wrapper are validated against this versioned type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareDemandFactorVersionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareDemandFactorVersionStructure.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it serves purely as a holder for static methods.
         */
        private Factory()
        {

        }
    }
}
