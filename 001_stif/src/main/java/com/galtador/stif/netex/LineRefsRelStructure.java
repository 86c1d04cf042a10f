/*
 * Models a relationship element that holds an ordered list of LineRef values, with array-style
 * accessors and a Factory for creating or parsing it. Reads go through getLineRefArray, either
 * whole or by index bounded by sizeOfLineRefArray. Writes either replace the whole list or work on
 * one position at a time. The Factory follows the other reference types: each method passes the
 * shared type constant to the context type loader, casts the result, and uses null options in its
 * one-argument forms.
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
 * Extends OneToManyRelationshipStructure, so the LineRef list sits alongside whatever that parent
 * type declares.
 */
public interface LineRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolves this structure's schema type from the named type system once, when the interface
     * initialises; every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linerefsrelstructure4584type");

    /**
     * Returns every LineRef entry at once, as an array whose length equals sizeOfLineRefArray.
     */
    LineRefStructure[] getLineRefArray();

    /**
     * Returns one entry by zero-based position. Valid positions run from 0 to sizeOfLineRefArray()
     * minus one, so with three entries, index 2 is the last.
     */
    LineRefStructure getLineRefArray(int index);

    /**
     * Number of LineRef entries currently held; it bounds the index of every indexed method here.
     */
    int sizeOfLineRefArray();

    /**
     * Replaces the whole list with the given array, so passing an empty array leaves no entries.
     */
    void setLineRefArray(LineRefStructure[] lineRefs);

    /**
     * Overwrites the entry at one position and leaves the list length unchanged.
     */
    void setLineRefArray(int index, LineRefStructure lineRef);

    /**
     * Inserts a new empty entry at the index and returns it. Entries from that index on move one
     * place later, so inserting at 0 into a list of two gives three entries with the new one
     * first.
     */
    LineRefStructure insertNewLineRef(int index);

    /**
     * Appends a new empty entry after the last one and returns it so its fields can be filled in.
     */
    LineRefStructure addNewLineRef();

    /**
     * Removes the entry at the index; later entries move one place earlier, so sizeOfLineRefArray
     * drops by one.
     */
    void removeLineRef(int index);

    /**
     * Static, stateless factory for LineRefsRelStructure values.
     */
    public static final class Factory {
        public static LineRefsRelStructure newInstance() {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().newInstance(LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure newInstance(XmlOptions options) {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().newInstance(LineRefsRelStructure.type, options);
        }

        /**
         * Parses XML text into the relationship structure with default options.
         */
        public static LineRefsRelStructure parse(String xmlAsString) throws XmlException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(File file) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(file, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(file, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(URL url) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(url, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(url, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(inputStream, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(inputStream, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(Reader reader) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(reader, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(reader, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(XMLStreamReader streamReader) throws XmlException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(streamReader, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(streamReader, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(Node node) throws XmlException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(node, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(node, LineRefsRelStructure.type, options);
        }

        public static LineRefsRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineRefsRelStructure.type, null);
        }

        public static LineRefsRelStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineRefsRelStructure.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this structure type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineRefsRelStructure.type, options);
        }

        /**
         * Private, to prevent instantiation.
         */
        private Factory() {
        }
    }
}
