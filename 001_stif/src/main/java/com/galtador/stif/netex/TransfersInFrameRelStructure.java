/*
 * Declares a typed XML view of a ContainmentAggregationStructure that holds a repeated Transfer
 * child of type TransferVersionStructure. The children form an ordered list reached by position:
 * sizeOfTransferArray gives the count, the array getters and setters read or replace one position
 * or the whole list, insertNewTransfer and addNewTransfer create an empty child in place and
 * return it to be filled, and removeTransfer drops one position so the later ones move down by
 * one. The nested Factory passes the shared SchemaType in type to the context type loader to
 * create or parse instances.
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
 * Because children are addressed by index, code that removes while walking the list must go from
 * the last index down; removing index 0 of three transfers turns the former indices 1 and 2 into 0
 * and 1.
 */
public interface TransfersInFrameRelStructure extends ContainmentAggregationStructure
{
	/**
	 * Looked up once at interface initialization from the schema type system found through this
	 * interface's class loader; every Factory method below hands it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransfersInFrameRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transfersinframerelstructure8f18type");

	/**
	 * Gets array of all "Transfer" elements
	 */
	TransferVersionStructure[] getTransferArray();

	/**
	 * Gets ith "Transfer" element
	 */
	TransferVersionStructure getTransferArray(int i);

	/**
	 * Returns number of "Transfer" element
	 */
	int sizeOfTransferArray();

	/**
	 * Sets array of all "Transfer" element
	 */
	void setTransferArray(TransferVersionStructure[] transferArray);

	/**
	 * Sets ith "Transfer" element
	 */
	void setTransferArray(int i, TransferVersionStructure transfer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Transfer" element
	 */
	TransferVersionStructure insertNewTransfer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Transfer" element
	 */
	TransferVersionStructure addNewTransfer();

	/**
	 * Removes the ith "Transfer" element
	 */
	void removeTransfer(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty container with no Transfer children, so sizeOfTransferArray on the
		 * result is zero until addNewTransfer or insertNewTransfer is called.
		 */
		public static TransfersInFrameRelStructure newInstance() {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TransfersInFrameRelStructure newInstance(XmlOptions options) {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TransfersInFrameRelStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a full XML document and types the result as this container;
			// XmlException reports malformed input.
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TransfersInFrameRelStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TransfersInFrameRelStructure parse(File file)
				throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File read with caller-chosen options; IOException covers read failures and XmlException
		 * covers bad XML.
		 */
		public static TransfersInFrameRelStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TransfersInFrameRelStructure parse(URL u)
				throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TransfersInFrameRelStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads XML bytes from the stream, letting the parser pick the encoding from the document.
		 */
		public static TransfersInFrameRelStructure parse(InputStream is)
				throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TransfersInFrameRelStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TransfersInFrameRelStructure parse(Reader r)
				throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TransfersInFrameRelStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls events from a StAX reader; no IOException is declared because the reader already
		 * owns the underlying source.
		 */
		public static TransfersInFrameRelStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TransfersInFrameRelStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TransfersInFrameRelStructure parse(Node node)
				throws XmlException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TransfersInFrameRelStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's XMLInputStream, whose read failures arrive as XMLStreamException.
		 */
		public static TransfersInFrameRelStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TransfersInFrameRelStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransfersInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so each event passing through is validated against type, without building a
		 * container object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
