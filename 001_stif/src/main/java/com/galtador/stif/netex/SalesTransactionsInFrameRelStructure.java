/*
 * Binds a frame-containment complex type that holds a repeated, ordered list of SalesTransaction
 * children. The list accessors work by position: a whole-array get and set, an indexed get and
 * set, a size query, insertion at an index, appending at the end, and removal by index. Indexes
 * run from zero to one less than sizeOfSalesTransactionArray, and inserting or removing shifts the
 * elements after that point. The Factory creates or parses instances by giving the type constant
 * to the XmlBeans context type loader, and passes null options in each one-argument form.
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
 * An XML SalesTransactionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface SalesTransactionsInFrameRelStructure extends FrameContainmentStructure
{
    /** @noinspection TypeMayBeWeakened */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesTransactionsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("salestransactionsinframerelstructure9e71type");
    /**
     * Returns every SalesTransaction child in list order, giving an empty array when there are
     * none.
     */
    SalesTransactionDocument.SalesTransaction[] getSalesTransactionArray();

    /**
     * Index i must be in the range 0 to sizeOfSalesTransactionArray() - 1; with three children,
     * the valid indexes are 0, 1 and 2.
     */
    SalesTransactionDocument.SalesTransaction getSalesTransactionArray(int i);

    /**
     * Gives the current count, which is the exclusive upper bound for the indexed methods and the
     * index that addNewSalesTransaction will use.
     */
    int sizeOfSalesTransactionArray();

    /**
     * Replaces the whole list: passing two elements to an object that holds five leaves it holding
     * exactly those two.
     */
    void setSalesTransactionArray(SalesTransactionDocument.SalesTransaction[] salesTransactionArray);

    /**
     * Overwrites the element at index i without changing the list size; i must already exist.
     */
    void setSalesTransactionArray(int i, SalesTransactionDocument.SalesTransaction salesTransaction);

    /**
     * Inserts an empty SalesTransaction at index i and returns it. With three elements,
     * insertNewSalesTransaction(1) moves the old elements 1 and 2 to indexes 2 and 3, and the size
     * becomes 4.
     */
    SalesTransactionDocument.SalesTransaction insertNewSalesTransaction(int i);

    /**
     * Appends an empty SalesTransaction after the last one and returns it; with a size of 3 it
     * lands at index 3.
     */
    SalesTransactionDocument.SalesTransaction addNewSalesTransaction();

    /**
     * Removes the element at index i and shifts later ones down by one. After removing index 0
     * from three elements, the old index 2 is now at 1, so indexes saved before the call are
     * stale.
     */
    void removeSalesTransaction(int i);

    /**
     * Static-only creation and parsing entry points for this type; every method hands the type
     * constant to the context type loader and casts the result back.
     */
    final class Factory {
        public static SalesTransactionsInFrameRelStructure newInstance() {
            // Creates an instance with an empty list, so sizeOfSalesTransactionArray starts at 0.
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(SalesTransactionsInFrameRelStructure.type, null );
        }

        public static SalesTransactionsInFrameRelStructure newInstance(XmlOptions options) {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(SalesTransactionsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SalesTransactionsInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // Reads the string as a full XML document that must match this type; bad XML fails
            // with XmlException.
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static SalesTransactionsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * The loader reads the file, so IOException reports read failures and XmlException reports
         * content problems.
         */
        public static SalesTransactionsInFrameRelStructure parse(File file) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static SalesTransactionsInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * The loader opens the URL itself, so failures in reaching it arrive as IOException.
         */
        public static SalesTransactionsInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, SalesTransactionsInFrameRelStructure.type, null );
        }

        public static SalesTransactionsInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * Takes raw bytes and leaves the character decoding to the parser, unlike the Reader form.
         */
        public static SalesTransactionsInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static SalesTransactionsInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * Characters are already decoded, so an encoding declared in the XML does not change how
         * they were read.
         */
        public static SalesTransactionsInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static SalesTransactionsInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, because the caller
         * supplies the stream.
         */
        public static SalesTransactionsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static SalesTransactionsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SalesTransactionsInFrameRelStructure parse(Node node) throws XmlException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, SalesTransactionsInFrameRelStructure.type, null );
        }

        public static SalesTransactionsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; its stream errors come back as
         * XMLStreamException.
         */
        public static SalesTransactionsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse( xis, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static SalesTransactionsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesTransactionsInFrameRelStructure)
                    XmlBeans.getContextTypeLoader().parse( xis, SalesTransactionsInFrameRelStructure.type, options );
        }

        /**
         * Returns a wrapped stream whose passing events are checked against this type, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesTransactionsInFrameRelStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesTransactionsInFrameRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
