/*
 * Describes an XML-bound container that holds three repeating lists: references to sales package
 * prices, full price entries of the sibling child-structure type, and cell references. Each list
 * has its own group of eight methods: whole-list get and set, indexed get and set, a size query,
 * insert at an index, append, and remove at an index. The lists are independent, so editing one
 * leaves the indices of the others unchanged. As with the sibling types, a nested Factory builds
 * or loads instances by passing the shared static type field to the context type loader and
 * casting the result.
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

public interface SalesPackagePricesRelStructure extends
		StrictContainmentAggregationStructure {
	/**
	 * Looked up in the same type system as the sibling interfaces, under this container's own
	 * handle, which is what makes parse results load as this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SalesPackagePricesRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("salespackagepricesrelstructure5c94type");

	/**
	 * Whole-list read; its length matches sizeOfSalesPackagePriceRefArray at the time of the call.
	 */
	SalesPackagePriceRefStructure[] getSalesPackagePriceRefArray();

	/**
	 * Valid indices run from 0 to sizeOfSalesPackagePriceRefArray() minus one, and the same range
	 * applies to the indexed setter and to remove.
	 */
	SalesPackagePriceRefStructure getSalesPackagePriceRefArray(int i);

	int sizeOfSalesPackagePriceRefArray();

	/**
	 * Replaces the entire list with the given array, so an empty array leaves the container with
	 * no price references.
	 */
	void setSalesPackagePriceRefArray(SalesPackagePriceRefStructure[] salesPackagePriceRefArray);

	void setSalesPackagePriceRefArray(int i, SalesPackagePriceRefStructure salesPackagePriceRef);

	/**
	 * Creates an empty reference at position i and moves the later ones up. With three references,
	 * inserting at 1 puts the new one second and shifts the former second and third to indices 2
	 * and 3.
	 */
	SalesPackagePriceRefStructure insertNewSalesPackagePriceRef(int i);

	/**
	 * Appends at the end, so with three references the new one lands at index 3.
	 */
	SalesPackagePriceRefStructure addNewSalesPackagePriceRef();

	/**
	 * Later references move down by one; removing index 0 from a list of three leaves the other
	 * two at indices 0 and 1.
	 */
	void removeSalesPackagePriceRef(int i);

	/**
	 * Full price entries follow the same eight-method pattern and index rules, and each entry
	 * carries its own optional package and element references.
	 */
	SalesPackagePriceVersionedChildStructure[] getSalesPackagePriceArray();

	SalesPackagePriceVersionedChildStructure getSalesPackagePriceArray(int i);

	int sizeOfSalesPackagePriceArray();

	void setSalesPackagePriceArray(SalesPackagePriceVersionedChildStructure[] salesPackagePriceArray);

	void setSalesPackagePriceArray(int i, SalesPackagePriceVersionedChildStructure salesPackagePrice);

	SalesPackagePriceVersionedChildStructure insertNewSalesPackagePrice(int i);

	SalesPackagePriceVersionedChildStructure addNewSalesPackagePrice();

	void removeSalesPackagePrice(int i);

	/**
	 * Cell references use a more general reference type than the other two lists, but keep the
	 * same index rules.
	 */
	VersionOfObjectRefStructure[] getCellRefArray();

	VersionOfObjectRefStructure getCellRefArray(int i);

	int sizeOfCellRefArray();

	void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray);

	void setCellRefArray(int i, VersionOfObjectRefStructure cellRef);

	VersionOfObjectRefStructure insertNewCellRef(int i);

	VersionOfObjectRefStructure addNewCellRef();

	void removeCellRef(int i);

	/**
	 * Same shape as the sibling Factories: every overload differs only in the source type and in
	 * whether XmlOptions are given, with null standing for default options.
	 */
	public static final class Factory {
		/**
		 * Starts a container with all three lists empty, ready for the add and insert methods.
		 */
		public static SalesPackagePricesRelStructure newInstance() {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure newInstance(XmlOptions options) {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Loads the string as this container type; bad XML or content that does not map to it
		 * raises XmlException.
		 */
		public static SalesPackagePricesRelStructure parse(String xmlAsString) throws XmlException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any XML is examined.
		 */
		public static SalesPackagePricesRelStructure parse(File file) throws XmlException,
				IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Fetches and loads the content at the URL, so network or access failures surface as
		 * IOException.
		 */
		public static SalesPackagePricesRelStructure parse(URL u) throws XmlException,
				IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							SalesPackagePricesRelStructure.type, options);
		}

		public static SalesPackagePricesRelStructure parse(InputStream is) throws XmlException,
				IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							SalesPackagePricesRelStructure.type, options);
		}

		public static SalesPackagePricesRelStructure parse(Reader r) throws XmlException,
				IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * A StAX source declares only XmlException, with no IOException.
		 */
		public static SalesPackagePricesRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Loads from a DOM node that is already in memory.
		 */
		public static SalesPackagePricesRelStructure parse(Node node) throws XmlException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Uses the older XmlBeans stream interface, so XMLStreamException may also be thrown.
		 */
		public static SalesPackagePricesRelStructure parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalesPackagePricesRelStructure.type, null);
		}

		public static SalesPackagePricesRelStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SalesPackagePricesRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, rather
		 * than a loaded container.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SalesPackagePricesRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SalesPackagePricesRelStructure.type, options);
		}

		/**
		 * Private so Factory stays a static-only holder.
		 */
		private Factory() {
		}
	}
}
