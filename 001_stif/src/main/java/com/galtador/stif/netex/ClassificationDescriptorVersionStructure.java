/*
 * Gives a Java handle on an XML complex type that adds no accessors of its own, so every readable
 * or writable field comes from TypeOfValueVersionStructure. Its one real job is to pin down the
 * exact schema type through the type constant, which Factory then passes to the context type
 * loader on every create, parse or validate call. Code elsewhere can therefore accept or produce
 * this narrower type while working with it through the inherited members.
 * ClassificationDescriptorsRelStructure uses this type as the element type of its descriptor list.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClassificationDescriptorVersionStructure.
 *
 * This is a complex type.
 */
public interface ClassificationDescriptorVersionStructure extends TypeOfValueVersionStructure {
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader supplies. Any code that needs this exact schema type, including each Factory
     * method here, reads this shared constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassificationDescriptorVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classificationdescriptorversionstructure4784type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance; the no-argument form is the same as passing null options,
         * which leaves the loader's defaults in effect.
         */
        public static ClassificationDescriptorVersionStructure newInstance() {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ClassificationDescriptorVersionStructure.type, null);
        }

        /**
         * Options given here are handed unchanged to the loader for the new instance.
         */
        public static ClassificationDescriptorVersionStructure newInstance(XmlOptions options) {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * Parses XML text and returns it cast to this interface; malformed text or content the
         * loader cannot read as this type surfaces as XmlException.
         */
        public static ClassificationDescriptorVersionStructure parse(String s) throws XmlException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(s, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(String s, XmlOptions options) throws XmlException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(s, ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * File and URL sources add IOException because opening or reading the resource can fail
         * before parsing begins.
         */
        public static ClassificationDescriptorVersionStructure parse(File f) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(f, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(f, ClassificationDescriptorVersionStructure.type, options);
        }

        public static ClassificationDescriptorVersionStructure parse(URL u) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(u, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(u, ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * Stream and Reader sources likewise declare IOException for read failures on the
         * underlying source.
         */
        public static ClassificationDescriptorVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ClassificationDescriptorVersionStructure.type, options);
        }

        public static ClassificationDescriptorVersionStructure parse(Reader r) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(r, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(r, ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is parsed from where it stands, so only XmlException is
         * declared.
         */
        public static ClassificationDescriptorVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ClassificationDescriptorVersionStructure.type, options);
        }

        public static ClassificationDescriptorVersionStructure parse(Node node) throws XmlException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * XMLInputStream sources also propagate XMLStreamException from the stream.
         */
        public static ClassificationDescriptorVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ClassificationDescriptorVersionStructure.type, null);
        }

        public static ClassificationDescriptorVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationDescriptorVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDescriptorVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDescriptorVersionStructure.type, options);
        }

        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
