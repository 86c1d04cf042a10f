/*
 * Binds a schema structure holding an ordered list of
 * PointOfInterestClassificationHierarchyMemberStructure entries to XmlBeans, extending
 * StrictContainmentAggregationStructure. The static type field names the compiled schema type, the
 * accessors read and edit the list either as a whole array or one index at a time, and the nested
 * Factory creates empty instances or parses XML into them. Every static Factory method passes type
 * to XmlBeans.getContextTypeLoader(), so all of them rely on type having resolved when the
 * interface was first initialised. Overloads without XmlOptions pass null, which leaves XmlBeans
 * on its defaults.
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

public interface PointOfInterestClassificationHierarchyMembersRelStructure extends StrictContainmentAggregationStructure {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialised. This interface's class loader finds the named compiled type
	 * system, and resolveHandle picks this structure's schema type out of it. The handle string
	 * must match an entry in that type system, because every Factory method hands this value
	 * straight to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationHierarchyMembersRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointofinterestclassificationhierarchymembersrelstructure5e8ftype");

	/**
	 * The whole-array getter and setter treat the list as one unit, while the indexed overloads
	 * work on one position. Valid indexes run from 0 to sizeOfClassificationHierarchyMemberArray()
	 * minus 1, so with three members the last one is at index 2.
	 */
	PointOfInterestClassificationHierarchyMemberStructure[] getClassificationHierarchyMemberArray();
	PointOfInterestClassificationHierarchyMemberStructure getClassificationHierarchyMemberArray(int i);
	int sizeOfClassificationHierarchyMemberArray();
	void setClassificationHierarchyMemberArray(PointOfInterestClassificationHierarchyMemberStructure[] classificationHierarchyMemberArray);
	void setClassificationHierarchyMemberArray(
			int i, PointOfInterestClassificationHierarchyMemberStructure classificationHierarchyMember);
	/**
	 * Both creators build the new member inside this object and return it, so the caller fills in
	 * the returned object instead of building one separately. insertNew places it at index i and
	 * moves later members up by one, while addNew appends it after the last member.
	 */
	PointOfInterestClassificationHierarchyMemberStructure insertNewClassificationHierarchyMember(int i);
	PointOfInterestClassificationHierarchyMemberStructure addNewClassificationHierarchyMember();
	/**
	 * Removal shifts later members down by one. Code that removes several members by index should
	 * therefore go from the highest index to the lowest, or it will skip the member that moves
	 * into the freed slot.
	 */
	void removeClassificationHierarchyMember(int i);
	/**
	 * Each method casts what the context type loader returns to this interface, so that loader has
	 * to see the same compiled type system that type came from.
	 */
	static final class Factory {
		public static PointOfInterestClassificationHierarchyMembersRelStructure newInstance() {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance(PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure newInstance(XmlOptions options) {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance(PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(java.lang.String xmlAsString) throws XmlException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since reading
		 * the source can fail before any XML is seen.
		 */
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(File file) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(file, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(file, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(URL u) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(u, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(u, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(InputStream is) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(is, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(is, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(Reader r) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(r, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(r, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		/**
		 * Takes events from a StAX reader that the caller has already opened, so no I/O is started
		 * here and only XmlException is declared.
		 */
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(Node node) throws XmlException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(node, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(node, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		/**
		 * These overloads read from XmlBeans' own XMLInputStream API rather than StAX, and so they
		 * also declare its XMLStreamException.
		 */
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static PointOfInterestClassificationHierarchyMembersRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (PointOfInterestClassificationHierarchyMembersRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
			}
		/**
		 * Wraps xis so that events read through the returned stream are checked against type as
		 * they pass. It builds no instance, so the caller still has to read the stream to the end
		 * for the whole input to be checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestClassificationHierarchyMembersRelStructure.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestClassificationHierarchyMembersRelStructure.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
}
