/*
 * Wraps a document whose single root is the NetEx TrainComponentView element, and gives get, set
 * and addNew access to it over the store inherited from DerivedViewDocumentImpl. Each method locks
 * the monitor and calls check_orphaned before touching the store. The nested
 * TrainComponentViewImpl is the Java type of that root, and all of its content comes from
 * TrainComponentDerivedViewStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainComponentViewDocument;

import org.apache.xmlbeans.SchemaType;

public class TrainComponentViewDocumentImpl extends DerivedViewDocumentImpl implements TrainComponentViewDocument {
 private static final long serialVersionUID = 1L;
 public TrainComponentViewDocumentImpl(SchemaType sType) {
  super(sType); 
 } 
 private static final javax.xml.namespace.QName TRAINCOMPONENTVIEW$0 = 
  new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentView"); 
 public TrainComponentViewDocument.TrainComponentView getTrainComponentView() {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentViewDocument.TrainComponentView target = null;
   // A null result means the document has no TrainComponentView root yet.
   target = (TrainComponentViewDocument.TrainComponentView)get_store().find_element_user(TRAINCOMPONENTVIEW$0, 0);
   if (target == null) {
    return null;
   } 
   return target;
  } 
 } 
 public void setTrainComponentView(TrainComponentViewDocument.TrainComponentView trainComponentView) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentViewDocument.TrainComponentView target = null;
   // Reuses an existing root, so set overwrites its content instead of adding a second root.
   target = (TrainComponentViewDocument.TrainComponentView)get_store().find_element_user(TRAINCOMPONENTVIEW$0, 0);
   if (target == null) {
    target = (TrainComponentViewDocument.TrainComponentView)get_store().add_element_user(TRAINCOMPONENTVIEW$0);
   } 
   target.set(trainComponentView);
  } 
 } 
 public TrainComponentViewDocument.TrainComponentView addNewTrainComponentView() {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentViewDocument.TrainComponentView target = null;
   // Appends a root without looking for an existing one.
   target = (TrainComponentViewDocument.TrainComponentView)get_store().add_element_user(TRAINCOMPONENTVIEW$0);
   return target;
  } 
 } 
 /**
 * An XML TrainComponentView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
 public static class TrainComponentViewImpl extends TrainComponentDerivedViewStructureImpl implements TrainComponentViewDocument.TrainComponentView {
  private static final long serialVersionUID = 1L;
  public TrainComponentViewImpl(SchemaType sType) {
   super(sType); 
  } 
 } 
}
