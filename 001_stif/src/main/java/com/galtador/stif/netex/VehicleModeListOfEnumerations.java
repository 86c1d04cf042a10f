/*
 * Binds an XML Schema list-valued simple type to a Java interface through Apache XMLBeans. The
 * static type field looks up the compiled schema type once. Every Factory method hands that same
 * SchemaType either to the XMLBeans context type loader or to SchemaType.newValue, so the runtime,
 * not this code, builds, parses or validates instances. Callers then read and write the list
 * content through the declared list accessors, which come in a plain form and an x-prefixed form.
 * The Factory keeps no state and only forwards its arguments; options may be null, since the
 * overloads without options pass null themselves.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlAnySimpleType makes an instance a simple-typed value with list content rather than
 * an element with children. The interface only declares accessors; the XMLBeans runtime supplies
 * the object that the factories return.
 */
public interface VehicleModeListOfEnumerations extends XmlAnySimpleType {
    /**
     * Looked up once when the interface is initialised, through this interface's own class loader
     * so that the compiled type system is found next to the class. Every Factory method below
     * relies on this one SchemaType, and the casts there hold because the runtime is asked for
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VehicleModeListOfEnumerations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "vehiclemodelistofenumerations5a2ftype");

    /**
     * Reads the list items as plain Java values; xgetListValue below follows the XMLBeans
     * convention of returning the items as XML value objects instead.
     */
    public List getListValue();

    public List xgetListValue();

    /**
     * Replaces the whole list content; set(List) further down takes the same argument type.
     */
    public void setListValue(List list);

    public List listValue();

    public List xlistValue();

    public void set(List list);

    public static final class Factory {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue, the only method here that
         * does not go through the context type loader; the object has to be something the runtime
         * can turn into this list type.
         */
        public static VehicleModeListOfEnumerations newValue(Object obj) {
            return (VehicleModeListOfEnumerations) VehicleModeListOfEnumerations.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options, as here, leaves the loader's defaults
         * in place.
         */
        public static VehicleModeListOfEnumerations newInstance() {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations newInstance(XmlOptions options) {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleModeListOfEnumerations.type, options);
        }

        /**
         * The string is XML text, not a file name; input the parser rejects surfaces as
         * XmlException.
         */
        public static VehicleModeListOfEnumerations parse(String xmlAsString)
                throws XmlException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VehicleModeListOfEnumerations.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * reads the bytes itself.
         */
        public static VehicleModeListOfEnumerations parse(File file) throws XmlException,
                IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    file, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    file, VehicleModeListOfEnumerations.type, options);
        }

        public static VehicleModeListOfEnumerations parse(URL u) throws XmlException,
                IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    u, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    u, VehicleModeListOfEnumerations.type, options);
        }

        public static VehicleModeListOfEnumerations parse(InputStream is)
                throws XmlException, IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    is, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    is, VehicleModeListOfEnumerations.type, options);
        }

        public static VehicleModeListOfEnumerations parse(Reader r) throws XmlException,
                IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r,
                    VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r,
                    VehicleModeListOfEnumerations.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenised, so these overloads declare only
         * XmlException.
         */
        public static VehicleModeListOfEnumerations parse(XMLStreamReader sr)
                throws XmlException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    sr, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    sr, VehicleModeListOfEnumerations.type, options);
        }

        public static VehicleModeListOfEnumerations parse(Node node) throws XmlException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    node, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(Node node, XmlOptions options)
                throws XmlException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    node, VehicleModeListOfEnumerations.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static VehicleModeListOfEnumerations parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    xis, VehicleModeListOfEnumerations.type, null);
        }

        public static VehicleModeListOfEnumerations parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(
                    xis, VehicleModeListOfEnumerations.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleModeListOfEnumerations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleModeListOfEnumerations.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
