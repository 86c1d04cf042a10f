/*
 * Gives typed access to the TimingPointInJourneyPatternIdType schema type, a subtype of
 * PointInJourneyPatternIdType, through one SchemaType handle and a static-only Factory. Every
 * Factory method passes that handle to XMLBeans, together with the caller's input and optional
 * XmlOptions. Depending on the method, the input is a Java object to convert, nothing at all for
 * an empty instance, an XML source to parse, or an XMLInputStream to wrap in a validating stream.
 * The handle is the only shared state and never changes after the interface is initialized, so no
 * call order is required.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimingPointInJourneyPatternIdType.
 */
public interface TimingPointInJourneyPatternIdType extends PointInJourneyPatternIdType
{

    /**
     * Looked up once, during interface initialization, from the named type system through this
     * interface's class loader. If that throws, the first use fails with
     * ExceptionInInitializerError and each later use with NoClassDefFoundError, because every
     * Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingPointInJourneyPatternIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointinjourneypatternidtype252ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a value of this type, without XML text, through
         * SchemaType.newValue. The cast assumes the returned object implements this interface.
         */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType newValue(Object obj)
        {
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType) type.newValue(obj);
        }
        /**
         * Creation goes through the thread's context type loader, while the handle came from this
         * interface's class loader, so both need to see the same type system. Passing null for
         * options means defaults.
         */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType newInstance()
        {
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed over unchanged, so passing null is the same as calling the
         * no-argument form.
         */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML content for this type; text that is not well-formed ends
            // in XmlException.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse, with the caller's options applied to loading.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures are split by kind: IOException for reading the file, XmlException for its
            // content.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content first, so connection or access problems surface as
            // IOException.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, so the parser derives the character encoding from the XML itself.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Byte-stream parse with caller options, which can influence loading, such as
            // recording line numbers.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, as opposed to the byte-based InputStream
            // form.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX events supplied by the caller's reader; only XmlException
            // is declared.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Works from an existing DOM node, so nothing is read from I/O and no IOException is
            // declared.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, whose own errors come back as
            // XMLStreamException.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternIdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.TimingPointInJourneyPatternIdType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapped stream rather than a value. Each event read from it is checked
            // against this type, so validation errors appear while the caller drains the stream,
            // not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options applied to the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
