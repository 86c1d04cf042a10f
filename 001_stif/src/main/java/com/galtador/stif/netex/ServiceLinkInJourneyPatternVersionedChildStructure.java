package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type for a service link within a journey pattern.
 *
 * This is a complex type.
 */
public interface ServiceLinkInJourneyPatternVersionedChildStructure extends LinkInLinkSequenceVersionedChildStructure
{
    /**
     * The type handle is resolved from the same compiled type system as the other types in this
     * package. All of these types therefore depend on one schema resource set being reachable
     * through this interface's class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkInJourneyPatternVersionedChildStructure.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkinjourneypatternversionedchildstructuref5f2type");

    /**
     * Gets the "TimingLinkRef" element.
     */
    TimingLinkRefStructure getTimingLinkRef();

    /**
     * Tests whether the "TimingLinkRef" element is present.
     */
    boolean isSetTimingLinkRef();


    /**
     * Sets the "TimingLinkRef" element.
     */
    void setTimingLinkRef(TimingLinkRefStructure timingLinkRef);

    /**
     * Appends and returns a new empty "TimingLinkRef" element.
     */
    TimingLinkRefStructure addNewTimingLinkRef();

    /**
     * Removes the "TimingLinkRef" element.
     */
    void unsetTimingLinkRef();

    /**
     * Gets the "RunTimes" element.
     */
    JourneyRunTimesRelStructure getRunTimes();

    /**
     * Tests whether the "RunTimes" element is present.
     */
    boolean isSetRunTimes();


    /**
     * Sets the "RunTimes" element.
     */
    void setRunTimes(JourneyRunTimesRelStructure runTimes);

    /**
     * Appends and returns a new empty "RunTimes" element.
     */
    JourneyRunTimesRelStructure addNewRunTimes();

    /**
     * Removes the "RunTimes" element.
     */
    void unsetRunTimes();

    /**
     * Gets the "ServiceLinkRef" element.
     */
    ServiceLinkRefStructure getServiceLinkRef();


    /**
     * Sets the "ServiceLinkRef" element.
     */
    void setServiceLinkRef(ServiceLinkRefStructure serviceLinkRef);

    /**
     * Appends and returns a new empty "ServiceLinkRef" element.
     */
    ServiceLinkRefStructure addNewServiceLinkRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty. ServiceLinkRef has no isSet or unset accessor, which shows it
         * is a required element, so it must be set or added before the instance will validate.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure newInstance()
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }

        /**
         * The options affect only the creation of this one instance.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure newInstance(XmlOptions options)
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * Parsing fails with XmlException when the document's root does not match this complex
         * type.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * I/O failures reading the file are passed on as IOException.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * The URL is fetched by the loader, so a connection failure shows up as IOException.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * The reader must be positioned at the start of the document or element to parse.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /**
         * The DOM node's content is parsed as an instance of this type.
         */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, null ); }
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure.type, options ); }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
