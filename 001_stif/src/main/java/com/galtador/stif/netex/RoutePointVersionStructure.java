package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the route point version structure.
 * Java type: com.galtador.stif.netex.RoutePointVersionStructure
 */
public interface RoutePointVersionStructure extends com.galtador.stif.netex.PointVersionStructure {
    /**
     * The schema type of this bean. The canonical factory method to instantiate this type is:
     * com.galtador.stif.netex.RoutePointVersionStructure$Factory.newInstance()
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutePointVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routepointversionstructurea8b2type");

    /**
     * Gets the ViaFlag value
     */
    boolean getViaFlag();

    /**
     * Gets (as xml) the ViaFlag value
     */
    org.apache.xmlbeans.XmlBoolean xgetViaFlag();

    /**
     * True if element is set/present
     */
    boolean isSetViaFlag();

    /**
     * Sets the ViaFlag value
     */
    void setViaFlag(boolean viaFlag);

    /**
     * Sets (as xml) the ViaFlag value
     */
    void xsetViaFlag(org.apache.xmlbeans.XmlBoolean viaFlag);

    /**
     * Unsets the ViaFlag value
     */
    void unsetViaFlag();

    /**
     * Gets the BorderCrossing value
     */
    boolean getBorderCrossing();

    /**
     * Gets (as xml) the BorderCrossing value
     */
    org.apache.xmlbeans.XmlBoolean xgetBorderCrossing();

    /**
     * True if element is set/present
     */
    boolean isSetBorderCrossing();

    /**
     * Sets the BorderCrossing value
     */
    void setBorderCrossing(boolean borderCrossing);

    /**
     * Sets (as xml) the BorderCrossing value
     */
    void xsetBorderCrossing(org.apache.xmlbeans.XmlBoolean borderCrossing);

    /**
     * Unsets the BorderCrossing value
     */
    void unsetBorderCrossing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, so the type system is
         * resolved via the current thread's context class loader rather than this interface's own
         * loader; the cast holds only while the static type handle stays bound to this interface.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure newInstance() {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        /**
         * Passing options lets the caller set document-level settings on the new instance; the
         * no-argument overload is the same call with null options.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing validates the root against this schema type, so text whose document element
            // maps to a different type raises XmlException instead of returning a mismatched bean.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        /**
         * The options overloads differ from their no-option twins only in forwarding the caller's
         * XmlOptions; every null-option variant relies on the loader's defaults.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read and parsed in full before returning; I/O failures surface as
            // IOException and malformed or mismatched XML as XmlException.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        /**
         * Same as the single-argument file parse, with caller options applied to both loading and
         * type binding.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened by the loader, so network or resource errors come back as
            // IOException before any schema checking occurs.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointVersionStructure parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * The stream is consumed by the parse; the caller keeps ownership and must close it
         * afterward.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        /**
         * Options here can carry encoding and load settings that affect how the stream bytes are
         * decoded.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text from a Reader into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointVersionStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must place it where
            // the element to bind begins.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text from an XML DOM into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is copied into a new XMLBeans store; later edits to the node
            // do not reach the returned bean.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointVersionStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // failure cases.
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RoutePointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * Validates that the XMLInputStream holds a document of this type, and returns a new validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than binding a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoutePointVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoutePointVersionStructure.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
