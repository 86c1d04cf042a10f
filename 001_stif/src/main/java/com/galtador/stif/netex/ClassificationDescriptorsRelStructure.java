/*
 * Wraps an XML complex type as a Java view holding one ordered list of ClassificationDescriptor
 * child elements, each typed as ClassificationDescriptorVersionStructure, in addition to members
 * inherited from StrictContainmentAggregationStructure. The type constant pins the schema type,
 * and every Factory method passes it to the context type loader so created or parsed objects come
 * back as this interface. After obtaining an instance from Factory, callers manage the list
 * through paired whole-array and indexed accessors. Size, insert, append and remove calls all act
 * on the same list, so index positions shift as elements are inserted or removed.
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
 * An XML ClassificationDescriptorsRelStructure.
 *
 * This is a complex type.
 */
public interface ClassificationDescriptorsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader, then shared by all Factory methods as the target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassificationDescriptorsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classificationdescriptorsrelstructure2b6ctype");

    /**
     * Array form and indexed form read the same list; valid indexes for the indexed getter run
     * from 0 to sizeOfClassificationDescriptorArray() minus one.
     */
    ClassificationDescriptorVersionStructure[] getClassificationDescriptorArray();

    ClassificationDescriptorVersionStructure getClassificationDescriptorArray(int i);

    /**
     * Gives the bound for every indexed method here; an empty list reports 0, and then no index is
     * valid.
     */
    int sizeOfClassificationDescriptorArray();

    /**
     * Replaces the whole list with the given array, while the indexed overload overwrites one
     * existing position only.
     */
    void setClassificationDescriptorArray(ClassificationDescriptorVersionStructure[] classificationDescriptorArray);

    void setClassificationDescriptorArray(int i, ClassificationDescriptorVersionStructure classificationDescriptor);

    /**
     * Creates an empty descriptor at index i and returns it so the caller can fill it in place.
     */
    ClassificationDescriptorVersionStructure insertNewClassificationDescriptor(int i);

    /**
     * Appends at the end: on a list of 3, the new descriptor lands at index 3 and the size becomes
     * 4.
     */
    ClassificationDescriptorVersionStructure addNewClassificationDescriptor();

    /**
     * Shrinks the size by one, so indexes taken before the call may afterwards refer to a
     * different descriptor.
     */
    void removeClassificationDescriptor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with the loader's default options, because null is passed.
         */
        public static ClassificationDescriptorsRelStructure newInstance() {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure newInstance(XmlOptions options) {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * Parses XML text into this interface, passing null options; the overload below passes the
         * caller's options through unchanged. Unreadable or malformed input is reported as
         * XmlException.
         */
        public static ClassificationDescriptorsRelStructure parse(String s) throws XmlException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(s, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(String s, XmlOptions options) throws XmlException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(s, ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * File and URL sources declare IOException because fetching or reading the resource can
         * fail.
         */
        public static ClassificationDescriptorsRelStructure parse(File f) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(f, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(f, ClassificationDescriptorsRelStructure.type, options);
        }

        public static ClassificationDescriptorsRelStructure parse(URL u) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * InputStream and Reader sources also declare IOException for read failures on the source.
         */
        public static ClassificationDescriptorsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ClassificationDescriptorsRelStructure.type, options);
        }

        public static ClassificationDescriptorsRelStructure parse(Reader r) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are parsed where they stand, so only XmlException
         * is declared.
         */
        public static ClassificationDescriptorsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ClassificationDescriptorsRelStructure.type, options);
        }

        public static ClassificationDescriptorsRelStructure parse(Node node) throws XmlException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static ClassificationDescriptorsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ClassificationDescriptorsRelStructure.type, null);
        }

        public static ClassificationDescriptorsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDescriptorsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDescriptorsRelStructure.type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
