/*
 * Declares the typed XML view of a flexible route version, and a Factory that creates or parses
 * instances of it. The view adds one optional FlexibleRouteType element to what
 * RouteVersionStructure already offers. The type constant resolves the schema type when the
 * interface is initialised. Every Factory method passes that constant to the context type loader,
 * so the loader builds or reads an object of this schema type, and then casts the result to this
 * interface. The plain get/set pair works on the enumeration value and the x-forms on the
 * XML-typed wrapper, while isSet and unset test for and remove the element.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FlexibleRouteVersionStructure.
 *
 * This is a complex type.
 */
public interface FlexibleRouteVersionStructure extends RouteVersionStructure {

    /**
     * Loads the type system by its resource name through this interface's own class loader, then
     * resolves the handle to this schema type. resolveHandle returns a general schema component,
     * hence the cast. Any failure here happens while the interface is being initialised, so it
     * surfaces before any Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleRouteVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("flexiblerouteversionstructure2ccdtype");

    /**
     * Gets the "FlexibleRouteType" element
     */
    FlexibleRouteTypeEnumeration.Enum getFlexibleRouteType();

    /**
     * Gets (as xml) the "FlexibleRouteType" element
     */
    FlexibleRouteTypeEnumeration xgetFlexibleRouteType();

    /**
     * True if has "FlexibleRouteType" element
     */
    boolean isSetFlexibleRouteType();

    /**
     * Sets the "FlexibleRouteType" element
     */
    void setFlexibleRouteType(FlexibleRouteTypeEnumeration.Enum flexibleRouteType);

    /**
     * Sets (as xml) the "FlexibleRouteType" element
     */
    void xsetFlexibleRouteType(FlexibleRouteTypeEnumeration flexibleRouteType);

    /**
     * Unsets the "FlexibleRouteType" element
     */
    void unsetFlexibleRouteType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader, which is tied to
         * the calling thread's context class loader. Null options leave the loader's defaults in
         * place, and FlexibleRouteType starts unset until a setter is called.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure newInstance() {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the new
         * instance is created.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and asks the loader for an object of this type.
            // Malformed XML raises XmlException instead of returning, and the result is cast to
            // this interface.
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the string parse; the string is handled as in the form above.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(File file) throws XmlException, IOException {
            // Reads the file's contents from disk before parsing them. A failed read is reported
            // as IOException, separately from XmlException for bad XML.
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the file parse. Both checked exceptions can still arise.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it, so a failed connection or read
         * comes back as IOException.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser itself works out the character encoding
         * from the bytes and any XML declaration.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(InputStream is) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(Reader r) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Builds the object from the StAX events that the reader delivers from its current
         * position. Only XmlException is declared here.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Loads the object from a DOM node instead of from text. As with the StAX form, only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. That stream's own XMLStreamException passes
         * through alongside XmlException.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.FlexibleRouteVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.FlexibleRouteVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are read, so the caller must read from the returned stream for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, null);
        }

        /**
         * Options variant of the validating stream; the options go to the loader together with
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FlexibleRouteVersionStructure.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         * Neither callers nor subclasses can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
