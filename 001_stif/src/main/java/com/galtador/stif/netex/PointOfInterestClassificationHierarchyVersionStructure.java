/*
 * Binds a versioned classification hierarchy structure to XmlBeans. It extends
 * GroupOfEntitiesVersionStructure and adds one optional members element, typed as
 * PointOfInterestClassificationHierarchyMembersRelStructure. Callers test for the element with
 * isSetMembers before reading it through getMembers, and change it with setMembers, addNewMembers
 * or unsetMembers. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Each time it passes this interface's type to
 * the context type loader and casts the result back.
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

public interface PointOfInterestClassificationHierarchyVersionStructure extends GroupOfEntitiesVersionStructure {
	/**
	 * Resolved once, at interface initialisation. It names the same compiled type system as the
	 * members structure, but each lookup goes through its own interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationHierarchyVersionStructure.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointofinterestclassificationhierarchyversionstructure463btype");

	/**
	 * Returns null when the members element is absent, so callers should check isSetMembers first
	 * rather than dereference the result directly.
	 */
	PointOfInterestClassificationHierarchyMembersRelStructure getMembers();
	boolean isSetMembers();
	/**
	 * Replaces whatever members element is currently present with the given structure's content.
	 */
	void setMembers(PointOfInterestClassificationHierarchyMembersRelStructure members);
	/**
	 * Creates an empty members element in place and returns it. Members then added to the returned
	 * object become part of this instance, with no later set call needed.
	 */
	PointOfInterestClassificationHierarchyMembersRelStructure addNewMembers();
	/**
	 * After this call, isSetMembers reports false and getMembers returns null until the element is
	 * set or added again.
	 */
	void unsetMembers();
	/**
	 * Holds only static entry points; the private constructor at the end stops anyone from
	 * creating an instance of it.
	 */
	static final class Factory {
		public static PointOfInterestClassificationHierarchyVersionStructure newInstance() {
			// Gives a fresh instance with no members element set, so isSetMembers starts out
			// false.
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.newInstance(PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure newInstance(XmlOptions options) {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.newInstance(PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		/**
		 * The argument is XML text, not a file path; malformed XML ends in an XmlException.
		 */
		public static PointOfInterestClassificationHierarchyVersionStructure parse(java.lang.String xmlAsString)
				throws XmlException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(File file)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(file, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(file, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(URL u)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(u, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(u, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		/**
		 * With a byte stream, the XML parser takes the character encoding from the document
		 * itself. The Reader overloads instead receive characters that are already decoded.
		 */
		public static PointOfInterestClassificationHierarchyVersionStructure parse(InputStream is)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(is, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(is, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(Reader r)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(r, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(r, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		/**
		 * Reads an already loaded DOM node, so a document held as DOM does not have to be
		 * serialised to text first.
		 */
		public static PointOfInterestClassificationHierarchyVersionStructure parse(Node node) throws XmlException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(node, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (
					PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
					.getContextTypeLoader()
					.parse(node, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		/**
		 * Uses the XmlBeans XMLInputStream API instead of StAX, which is why XMLStreamException
		 * joins the declared exceptions.
		 */
		public static PointOfInterestClassificationHierarchyVersionStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
		return (
				PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
				.getContextTypeLoader()
				.parse(xis, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyVersionStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
		return (
				PointOfInterestClassificationHierarchyVersionStructure) XmlBeans
				.getContextTypeLoader()
				.parse(xis, PointOfInterestClassificationHierarchyVersionStructure.type, options);
			}
		/**
		 * Returns a stream that checks xis against type while it is read, instead of building an
		 * instance. Checking only covers what the caller actually reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PointOfInterestClassificationHierarchyVersionStructure.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, PointOfInterestClassificationHierarchyVersionStructure.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
}
