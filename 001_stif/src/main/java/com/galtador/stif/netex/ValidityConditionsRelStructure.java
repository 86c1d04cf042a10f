/*
 * Describes a container type through XMLBeans. The type extends ContainmentAggregationStructure
 * and holds three independent repeated child lists: ValidityConditionRef references, ValidBetween
 * periods, and full validity conditions typed only as DataManagedObjectStructure. Each list has
 * the same eight methods: get and set for the whole array, get and set by index, a size count,
 * insertNew at an index, addNew at the end, and remove at an index. Indexes are zero-based and
 * count within one list only, so a position in one list says nothing about the others. The Factory
 * creates or parses instances tagged with the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ValidityConditionsRelStructure extends ContainmentAggregationStructure {

	/**
	 * Looked up once, at interface initialization, from the named type system visible to this
	 * interface's class loader. Every Factory method passes it, so results are typed as this
	 * container.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ValidityConditionsRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"validityconditionsrelstructure07cetype");

	/**
	 * Returns the current ValidityConditionRef children as an array in document order. Following
	 * the XMLBeans convention, the array is empty when there are none.
	 */
	public ValidityConditionRefStructure[] getValidityConditionRefArray();

	/**
	 * Indexed read, valid from 0 to sizeOfValidityConditionRefArray() minus 1. With three
	 * references present, the last is at index 2.
	 */
	public ValidityConditionRefStructure getValidityConditionRefArray(int i);

	public int sizeOfValidityConditionRefArray();

	/**
	 * Replaces the whole ValidityConditionRef list with the given array, so an empty array clears
	 * it. The ValidBetween and ValidityCondition lists are left as they are.
	 */
	public void setValidityConditionRefArray(ValidityConditionRefStructure[] aValidityConditionRefArray);

	/**
	 * Overwrites the reference at an existing index. The list does not grow, so adding an entry
	 * needs addNewValidityConditionRef or insertNewValidityConditionRef.
	 */
	public void setValidityConditionRefArray(int i, ValidityConditionRefStructure validityConditionRef);

	/**
	 * Inserts an empty reference at index i and moves later ones up by one, then returns the new
	 * element for filling. For example, inserting at 1 into [a, b] gives [a, new, b].
	 */
	public ValidityConditionRefStructure insertNewValidityConditionRef(int i);
	/**
	 * Appends an empty reference after the last one and returns it. The result is the same as
	 * insertNewValidityConditionRef at the current size.
	 */
	public ValidityConditionRefStructure addNewValidityConditionRef();

	/**
	 * Removes the reference at i and moves later ones down. Removing index 0 from [a, b, c] leaves
	 * [b, c], with b now at index 0. To remove several entries by index, work from the highest
	 * index down so earlier removals do not shift the rest.
	 */
	public void removeValidityConditionRef(int i);

	/**
	 * ValidBetween periods form a second list with the same eight methods, an element type of
	 * ValidBetweenDocument.ValidBetween, and indexes counted separately from the reference list.
	 */
	public ValidBetweenDocument.ValidBetween[] getValidBetweenArray();
	public ValidBetweenDocument.ValidBetween getValidBetweenArray(int i);
	public int sizeOfValidBetweenArray();
	public void setValidBetweenArray(ValidBetweenDocument.ValidBetween[] aValidBetweenArray);
	public void setValidBetweenArray(int i, ValidBetweenDocument.ValidBetween validBetween);
	public ValidBetweenDocument. ValidBetween insertNewValidBetween(int i);
	public ValidBetweenDocument.ValidBetween addNewValidBetween();
	public void removeValidBetween(int i);

	/**
	 * Full validity conditions come back as the common parent DataManagedObjectStructure. Callers
	 * must check for, or cast to, a concrete structure such as ValidityConditionVersionStructure
	 * before using its specific accessors.
	 */
	public DataManagedObjectStructure[] getValidityConditionArray();

	public DataManagedObjectStructure getValidityConditionArray(int i);

	public int sizeOfValidityConditionArray();

	/**
	 * Replaces the whole condition list. The array may mix any values of
	 * DataManagedObjectStructure, because that is the only element type this method states.
	 */
	public void setValidityConditionArray(DataManagedObjectStructure[] anArray);

	public void setValidityConditionArray(int i, DataManagedObjectStructure aValidityCondition);


	/**
	 * Inserts a new condition at i, moving later entries up, and returns it typed as
	 * DataManagedObjectStructure. No subtype can be chosen through this method.
	 */
	public DataManagedObjectStructure insertNewValidityCondition(int i);

	public DataManagedObjectStructure addNewValidityCondition();

	/**
	 * Removing index i moves later conditions down by one, as in the other two lists.
	 */
	public void removeValidityCondition(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Each Factory method asks the current thread's context type loader to create or parse
		 * with this interface's type, passing null options for the defaults. Each twin that takes
		 * XmlOptions differs only in that argument.
		 */
		public static ValidityConditionsRelStructure newInstance() {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure newInstance(
				XmlOptions options) {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ValidityConditionsRelStructure.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static ValidityConditionsRelStructure parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as XML of this container type. XmlException reports input
			// that cannot be read that way.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ValidityConditionsRelStructure.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static ValidityConditionsRelStructure parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from the file. IOException covers failures opening or reading it, alongside
			// XmlException for the content.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ValidityConditionsRelStructure.type, options);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static ValidityConditionsRelStructure parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads the XML from the URL. The same two exceptions apply as for the file overload.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ValidityConditionsRelStructure.type, options);
		}

		/** @param is
		 InputStream from which to load an xml document */
		public static ValidityConditionsRelStructure parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes, leaving the character encoding for the XML parser to work out from
			// the document.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ValidityConditionsRelStructure.type, options);
		}

		/** @param r
		 a Reader from which to load an xml document */
		public static ValidityConditionsRelStructure parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters that have already been decoded, so the encoding declared in the XML
			// does not affect how the text is read.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ValidityConditionsRelStructure.type, options);
		}

		public static ValidityConditionsRelStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX XMLStreamReader and declares only XmlException.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ValidityConditionsRelStructure.type, options);
		}

		public static ValidityConditionsRelStructure parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds an instance from an existing DOM node.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ValidityConditionsRelStructure.type, options);
		}

		public static ValidityConditionsRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLInputStream event API of XMLBeans, whose stream errors arrive as
			// XMLStreamException.
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ValidityConditionsRelStructure.type, null);
		}

		public static ValidityConditionsRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidityConditionsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ValidityConditionsRelStructure.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks XMLInputStream events against this type while they are
			// read, rather than returning a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ValidityConditionsRelStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ValidityConditionsRelStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
