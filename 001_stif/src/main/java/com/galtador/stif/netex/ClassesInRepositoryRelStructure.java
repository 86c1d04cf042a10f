/*
 * Wraps an XML complex type as a Java view holding two separately indexed lists of child elements,
 * ClassInFrameRef and ClassInFrame, on top of whatever OneToManyRelationshipStructure already
 * offers. The type constant locates this schema type in a type system loaded through this
 * interface's class loader. Every Factory method hands that constant to the context type loader,
 * so created or parsed objects come back as this type and can be cast safely to it. Callers get
 * instances only through Factory, then read and edit either list through its get, size, set,
 * insert, add and remove methods.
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
 * An XML ClassesInRepositoryRelStructure.
 *
 * This is a complex type.
 */
public interface ClassesInRepositoryRelStructure extends OneToManyRelationshipStructure {
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * from this interface's class loader and looking up this type's handle in it. All Factory
     * methods below share it as their target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassesInRepositoryRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classesinrepositoryrelstructureaf55type");

    /**
     * The array form and the indexed form read the same ClassInFrameRef list; valid indexes run
     * from 0 to sizeOfClassInFrameRefArray() minus one.
     */
    ClassInFrameRefStructure[] getClassInFrameRefArray();

    ClassInFrameRefStructure getClassInFrameRefArray(int i);

    /**
     * Number of occurrences of the ClassInFrameRef element.
     */
    int sizeOfClassInFrameRefArray();

    /**
     * Replaces the whole ClassInFrameRef list with the given array, whereas the indexed overload
     * below overwrites one existing position only.
     */
    void setClassInFrameRefArray(ClassInFrameRefStructure[] classInFrameRefArray);

    void setClassInFrameRefArray(int i, ClassInFrameRefStructure classInFrameRef);

    /**
     * Returns the newly created element so the caller fills it in place; addNew appends instead,
     * so on a list of 2 the added element ends up at index 2 and the size becomes 3.
     */
    ClassInFrameRefStructure insertNewClassInFrameRef(int i);

    ClassInFrameRefStructure addNewClassInFrameRef();

    /**
     * Removing shrinks sizeOfClassInFrameRefArray() by one, so an index obtained before the call
     * may refer to a different element afterwards.
     */
    void removeClassInFrameRef(int i);

    /**
     * ClassInFrame entries form a second list with its own index range, independent of the
     * ClassInFrameRef list: index 0 here and index 0 there are different elements.
     */
    ClassInFrameStructure[] getClassInFrameArray();

    ClassInFrameStructure getClassInFrameArray(int i);

    /**
     * Number of occurrences of the ClassInFrame element.
     */
    int sizeOfClassInFrameArray();

    /**
     * Whole-list replacement for ClassInFrame, matching the ClassInFrameRef setter pair above.
     */
    void setClassInFrameArray(ClassInFrameStructure[] classInFrameArray);

    void setClassInFrameArray(int i, ClassInFrameStructure classInFrame);

    /**
     * Same insert, append and remove pattern as for ClassInFrameRef, applied only to the
     * ClassInFrame list.
     */
    ClassInFrameStructure insertNewClassInFrame(int i);

    ClassInFrameStructure addNewClassInFrame();

    void removeClassInFrame(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static ClassesInRepositoryRelStructure newInstance() {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().newInstance(ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure newInstance(XmlOptions options) {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().newInstance(ClassesInRepositoryRelStructure.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and returns it typed as this
         * interface. One-argument forms pass null options, and two-argument forms pass the
         * caller's options through unchanged. Malformed input is reported as XmlException.
         */
        public static ClassesInRepositoryRelStructure parse(String s) throws XmlException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(s, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(String s, XmlOptions options) throws XmlException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(s, ClassesInRepositoryRelStructure.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static ClassesInRepositoryRelStructure parse(File f) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(f, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(f, ClassesInRepositoryRelStructure.type, options);
        }

        public static ClassesInRepositoryRelStructure parse(URL u) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(u, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(u, ClassesInRepositoryRelStructure.type, options);
        }

        public static ClassesInRepositoryRelStructure parse(InputStream is) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(is, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(is, ClassesInRepositoryRelStructure.type, options);
        }

        public static ClassesInRepositoryRelStructure parse(Reader r) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(r, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(r, ClassesInRepositoryRelStructure.type, options);
        }

        /**
         * Stream-reader and DOM-node sources declare only XmlException, since no separate read
         * from a file or stream is made here.
         */
        public static ClassesInRepositoryRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ClassesInRepositoryRelStructure.type, options);
        }

        public static ClassesInRepositoryRelStructure parse(Node node) throws XmlException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(node, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(node, ClassesInRepositoryRelStructure.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static ClassesInRepositoryRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ClassesInRepositoryRelStructure.type, null);
        }

        public static ClassesInRepositoryRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassesInRepositoryRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ClassesInRepositoryRelStructure.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type, instead
         * of building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassesInRepositoryRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassesInRepositoryRelStructure.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
