package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the TimingPoint version structure. It adds an optional TimingPointStatus
 * and an optional AllowedForWaitTime duration to the inherited point content. Each accessor pair
 * has two forms: the plain form works on Java values, and the x-prefixed form works on the typed
 * XML objects.
 */
public interface TimingPointVersionStructure extends PointVersionStructure {
    /**
     * The schema type is resolved once, when the interface is initialised, using the class loader
     * that loaded this interface. If the compiled type system or this handle is not on that
     * loader's classpath, initialisation fails and no part of this type can be used. The handle
     * and the type system name must therefore stay in step with the compiled schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointversionstructurea7e5type");

    /**
     * Gets the "TimingPointStatus" element
     */
    TimingPointStatusEnumeration.Enum getTimingPointStatus();

    /**
     * Gets (as xml) the "TimingPointStatus" element
     */
    TimingPointStatusEnumeration xgetTimingPointStatus();

    /**
     * True if has "TimingPointStatus" element
     */
    boolean isSetTimingPointStatus();

    /**
     * Sets the "TimingPointStatus" element
     */
    void setTimingPointStatus(TimingPointStatusEnumeration.Enum timingPointStatus);

    /**
     * Sets (as xml) the "TimingPointStatus" element
     */
    void xsetTimingPointStatus(TimingPointStatusEnumeration timingPointStatus);

    /**
     * Unsets the "TimingPointStatus" element
     */
    void unsetTimingPointStatus();

    /**
     * Gets the "AllowedForWaitTime" element
     */
    GDuration getAllowedForWaitTime();

    /**
     * Gets (as xml) the "AllowedForWaitTime" element
     */
    XmlDuration xgetAllowedForWaitTime();

    /**
     * True if has "AllowedForWaitTime" element
     */
    boolean isSetAllowedForWaitTime();

    /**
     * Sets the "AllowedForWaitTime" element
     */
    void setAllowedForWaitTime(GDuration allowedForWaitTime);

    /**
     * Sets (as xml) the "AllowedForWaitTime" element
     */
    void xsetAllowedForWaitTime(XmlDuration allowedForWaitTime);

    /**
     * Unsets the "AllowedForWaitTime" element
     */
    void unsetAllowedForWaitTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This is a private constructor, so the class only groups static entry points and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty, unattached instance through the thread's context type loader. Both
         * optional elements start unset, so isSet returns false until a setter is called.
         */
        public static TimingPointVersionStructure newInstance() {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options apply to the new document.
         * Passing null means default options, which the overloads without options rely on.
         */
        public static TimingPointVersionStructure newInstance(XmlOptions options) {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static TimingPointVersionStructure parse(String xmlAsString) throws XmlException {
            // The text is parsed with this schema type as the expected type. A document whose root
            // cannot be read as this type makes the loader throw XmlException before the cast is
            // reached. Malformed XML is reported the same way.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static TimingPointVersionStructure parse(File file) throws XmlException, IOException {
            // File input can fail with IOException while reading, in addition to XmlException for
            // content that is not this type.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointVersionStructure.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static TimingPointVersionStructure parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures surface
            // here as IOException.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointVersionStructure.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static TimingPointVersionStructure parse(InputStream is) throws XmlException, IOException {
            // The stream is read during the call. The caller still holds the stream and decides
            // when to close it.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointVersionStructure.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static TimingPointVersionStructure parse(Reader r) throws XmlException, IOException {
            // Same as the stream form, but for character input. Any encoding declared in the text
            // does not change characters the Reader has already decoded.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointVersionStructure.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static TimingPointVersionStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. The reader is advanced as the content
            // is consumed.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointVersionStructure.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static TimingPointVersionStructure parse(Node node) throws XmlException {
            // Builds the object from the DOM node's content as this type. The returned object is a
            // separate XMLBeans store, not a live view of the DOM.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointVersionStructure.type, options);
        }

        /**
         * @param xis the xml input stream to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static TimingPointVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointVersionStructure.type, null);
        }

        public static TimingPointVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointVersionStructure.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this schema type as they pass
         * through. Invalid content is reported while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointVersionStructure.type, null);
        }

        /**
         * Same validating wrapper with caller-supplied options. Null selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointVersionStructure.type, options);
        }
    }
}
